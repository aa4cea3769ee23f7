/*
 * Six static methods, each taking no arguments and returning 0, with no shared fields.
 */
package d4yc.qvzim;

public final class Helper16 {
    public static int step1() {
        // * and % share precedence and group left to right, so this is 236 % 2 = 0 and the block
        // is skipped.
        if (118 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        if (234 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if ((0xe52 ^ 0xe52) != 0) {
            int j = 1 + 11;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if ((898 * 2) % 2 != 0) ;
        return 0;
    }
}
