/*
 * value1 through value4 are static and return 0 each; the class stores nothing, so every call is
 * independent of the rest.
 */
package d4yc.qvzim;

public final class Stub74 {
    public static int value1() {
        if (616 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if (95 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value4() {
        return 0;
    }
}
