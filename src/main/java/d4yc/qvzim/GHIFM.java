/*
 * Three static methods returning 0.
 */
package d4yc.qvzim;

public final class GHIFM {

    public static int ody() {
        return 0;
    }

    public static int QNgaRn() {
        // Masking with 0 yields 0, so the test fails.
        if ((0x385fafe5 & 0) != 0) {
            new Object();
        }
         return 0;
    }

    public static int kvZI() {
        return 0;
    }


}
