/*
 * Three static methods each return 0; none reads input, fields or any state shared between calls.
 */
package d4yc.qvzim;

public final class Stub03 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if (12670 - 12670 != 0) {
            int i = 29 + 94;
        }
        return 0;
    }
}
