/*
 * Three static methods that each return 0, independent of one another.
 */
package d4yc.qvzim;

public final class jlo {

    public static int wPNibL() {
        return 0;
    }

    public static int RKmyP() {
        // XOR of equal values is 0, so the test fails.
        if ((0x5ef0 ^ 0x5ef0) != 0) {
            int i = 61 + 34;
        }
        return 0;
    }

    public static int tHlZ() {
        if ((0x4331 ^ 0x4331) != 0) {
            new Object();
        }
        return 0;
    }

}
