/*
 * A single static method, iyo, that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class EuY {


    public static int iyo() {
        return 0;
    }

}
