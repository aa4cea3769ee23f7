/*
 * value1 through value4 are static, take no arguments and each return 0, with no fields to share
 * state between them.
 */
package d4yc.qvzim;

public final class Stub24 {
    public static int value1() {
        if (703 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value2() {
        if (260 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if (293 * 2 % 2 != 0) {
        }
        return 0;
    }
}
