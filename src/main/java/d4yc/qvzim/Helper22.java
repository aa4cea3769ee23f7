/*
 * Five static, argument-free methods that each return 0, with no fields shared among them.
 */
package d4yc.qvzim;

public final class Helper22 {
    public static int step1() {
        // 9446 - 9446 is 0, so i is never assigned.
        if (9446 - 9446 != 0) {
            int i = 7 + 59;
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if (580 * 2 % 2 != 0) {
            int j = 77 + 14;
        }
        return 0;
    }

    public static int method3() {
        if (6 * 2 % 2 != 0) {
            int j = 85 + 91;
        }
        return  0;

    }

    public static int zeroValue1() {
        // A mask of 0 clears all bits, so this branch does not run.
        if ((0x769f97bb & 0) != 0) { int i = 49 + 86; }
        return 0;
    }
}
