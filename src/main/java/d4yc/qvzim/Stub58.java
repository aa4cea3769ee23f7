/*
 * Two static methods, value1 and value2, that both return 0.
 */
package d4yc.qvzim;

public final class Stub58 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }
}
