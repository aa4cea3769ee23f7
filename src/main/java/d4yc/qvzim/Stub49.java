/*
 * Three static methods each return 0, with no parameters and no state shared between them.
 */
package d4yc.qvzim;

public final class Stub49 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        if (288 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }
}
