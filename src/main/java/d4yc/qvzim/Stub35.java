/*
 * value1 and value2 are static and return 0; neither takes input nor keeps state between calls.
 */
package d4yc.qvzim;

public final class Stub35 {
    public static int value1() {
        if (462 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value2() {
        if (968 * 2 % 2 != 0) {
            int i = 46 + 100;
        }
        return 0;
    }
}
