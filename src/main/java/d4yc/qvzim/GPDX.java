/*
 * One static method with no arguments that returns 0.
 */
package d4yc.qvzim;

public final class GPDX {


    public static int xd() {
        return 0;
    }



}
