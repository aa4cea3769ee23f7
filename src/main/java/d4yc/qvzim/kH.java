/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class kH {

    public static int xWfv() {
        return 0;
    }

    public static int ift() {
        // 17086 - 17086 is 0, so this test is false.
        if (17086 - 17086 != 0) {
            int i = 72 + 70;
        }
        return 0;
    }

    public static int emWRO() {
        if ((0x61a ^ 0x61a) != 0) {
            int i = 30 + 16;
        }
        return 0;
    }

}
