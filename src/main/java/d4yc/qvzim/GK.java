/*
 * One static method, EkZxZ, that takes no arguments and returns 0.
 */
package d4yc.qvzim;

public final class GK {

    public static int EkZxZ() {
        return 0;
    }



}
