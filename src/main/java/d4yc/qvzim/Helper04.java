/*
 * Six static no-argument methods that each return 0 and hold no state, so any call order gives the
 * same results.
 */
package d4yc.qvzim;

public final class Helper04 {

    public static int method1() {
        // A value XOR itself is 0, so this guard is false and j is never assigned.
        if ( (0x1a29 ^ 0x1a29) != 0) {
            int j = 38 + 63;
        }
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        if ( (0x6a4fd4f7 & 0x0) != 0) {
            int j = 19 + 55;
        }
        return 0;
    }

    public static int method4() {
        if ( (18376 - 18376) != 0) {
            int j = 50 + 72;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x145ed98c & 0) != 0) { Object o = new Object(); }
        return 0;
    }
}
