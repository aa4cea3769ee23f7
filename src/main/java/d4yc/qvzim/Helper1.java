/*
 * Four static methods that take no arguments and each return 0; the class has no fields, so calls
 * share no state and may come in any order.
 */
package d4yc.qvzim;

public final class Helper1 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        if ((0x39c0 ^ 0x39c0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step4() {
        return 0;
    }
}
