/*
 * Four static methods, value1 through value4, each return 0. Because the class has no fields and
 * the methods take no arguments, results never depend on call order or earlier calls.
 */
package d4yc.qvzim;

public final class Stub65 {
    public static int value1() {
        if ((0xbe3 ^ 0xbe3) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if ((0xa0111a2c & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value4() {
        if ((0x65a488f0 & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
