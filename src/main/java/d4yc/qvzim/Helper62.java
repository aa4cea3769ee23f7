/*
 * Ten static methods that each return 0; none takes input or reads fields, so order is free.
 */
package d4yc.qvzim;

public final class Helper62 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int method1() {
        if (282 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (230 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        // The semicolon ends the if with an empty statement; 719 * 2 = 1438 is even.
        if ((719 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((740 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if ((0x5dee ^ 0x5dee) != 0) { int i = 11 + 86; }
        return 0;
    }

    public static int zeroValue4() {
        // 14605 - 14605 = 0, so i is never assigned.
        if (14605 - 14605 != 0) { int i = 11 + 41; }
        return 0;
    }
}
