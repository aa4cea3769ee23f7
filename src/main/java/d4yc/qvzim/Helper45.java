/*
 * Eight static methods that each return 0; they take nothing and share no fields.
 */
package d4yc.qvzim;

public final class Helper45 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        // 0x20328b7c & 0 is 0, so i is not assigned.
        if ((0x20328b7c & 0) != 0) {
            int i = 42 + 8;
        }
        return 0;
    }

    public static int method1() {
        return 0;

    }

    public static int method2() {
        if (625 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        if ((0x35114298 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        // 13091 - 13091 = 0, so the test is false and i is never assigned.
        if (13091 - 13091 != 0) { int i = 20 + 64; }
        return 0;
    }
}
