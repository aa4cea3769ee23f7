/*
 * Six static methods that each return 0 with no parameters or fields.
 */
package d4yc.qvzim;

public final class Helper58 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        if ((0x4659 ^ 0x4659) != 0) {
            Object pos = new Object();
        }
        return 0;
    }

    public static int method2() {
        if (631 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // 3529 - 3529 = 0, so i is never assigned.
        if (3529 - 3529 != 0) { int i = 18 + 40; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
