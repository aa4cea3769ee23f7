/*
 * Eight static methods that return 0 without taking input or touching shared state, so their order
 * of use does not matter.
 */
package d4yc.qvzim;

public final class Helper12 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        // Any int XORed with itself is 0, so this test is false and no Object is created.
        if ((0x448c ^ 0x448c) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int method1() {
        if ((0x3058 ^ 0x3058) != 0) {
            int j = 86 + 45;
        }
        return 0;
    }

    public static int method2() {
        // ANDing with 0x0 clears every bit whatever the left operand is, so q is never assigned.
        if ((0x2b77cdc7 & 0x0) != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method3() {
        if (39 * 2 % 2 != 0) {
            Object q = new Object();
        }
        return 0;
    }

    public static int method4() {
        if (230 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        if (23066 - 23066 != 0) { int i = 26 + 87; }
        return 0;
    }
}
