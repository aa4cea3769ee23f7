/*
 * Four static methods return 0 each; they take no arguments and declare no fields, so every call
 * gives the same value.
 */
package d4yc.qvzim;

public final class Stub55 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        if ((0x1736 ^ 0x1736) != 0) {
            int i = 86 + 54;
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if (237 * 2 % 2 != 0) {
        }
        return 0;
    }
}
