/*
 * Eight static no-argument methods that each return 0; where a constant test precedes the return,
 * it evaluates false, so its body never runs.
 */
package d4yc.qvzim;

public final class Helper03 {

    public static int method1() {
        if (10 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method2() {
        if (956 * 2 % 2 != 0) {}
        return 0;
    }
    public static int method3() {
        return 0;
    }
    public static int method4() {
        return 0;
    }

    public static int zeroValue1() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left operand.
        if ((0x542f2090 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if ((684 * 2) % 2 != 0) { int i = 44 + 12; }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
