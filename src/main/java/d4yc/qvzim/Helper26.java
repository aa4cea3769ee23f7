/*
 * Five static, argument-free methods that each return 0 with no fields involved.
 */
package d4yc.qvzim;

public final class Helper26 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int zeroValue1() {
        if (20669 - 20669 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        // 0x13b4 ^ 0x13b4 = 0, so o is never created.
        if ((0x13b4 ^ 0x13b4) != 0) { Object o = new Object(); }
        return 0;
    }
}
