/*
 * Three static methods returning 0.
 */
package d4yc.qvzim;

public final class FX {

    public static int wfjryT() {
        return 0;
    }

    public static int VL() {
        return 0;
    }

    public static int lumB() {
        // 368 * 2 % 2 is 0, so no object is made.
        if (368 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }


}
