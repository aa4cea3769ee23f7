/*
 * Three static methods each return 0 without reading or changing any field or argument.
 */
package d4yc.qvzim;

public final class Stub08 {
    public static int value1() {
        if (605 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }
}
