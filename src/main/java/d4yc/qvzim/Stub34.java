/*
 * Three static methods, value1 to value3, each return 0 and touch no shared state.
 */
package d4yc.qvzim;

public final class Stub34 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if (27664 - 27664 != 0) {
            new Object();
        }
        return 0;
    }
}
