/*
 * Eight static methods that each return 0; they take no input and keep no state, so order of calls
 * is free.
 */
package d4yc.qvzim;

public final class Helper28 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        // 973 * 2 = 1946, even, so the remainder is 0 and j is not assigned.
        if (973 * 2 % 2 != 0) {
            int j = 47 + 82;
        }
        return 0;
    }

    public static int method2() {
        if (898 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method3() {
        // 0x7bfd ^ 0x7bfd is 0, so this test is false.
        if ((0x7bfd ^ 0x7bfd) != 0) {
            int j = 18 + 76;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
