/*
 * value1, value2 and value3 are static methods returning 0; none reads input or keeps anything
 * between calls.
 */
package d4yc.qvzim;

public final class Stub51 {
    public static int value1() {
        if ((0x6e5f ^ 0x6e5f) != 0) {
            int i = 75 + 7;
        }
        return 0;
    }

    public static int value2() {
        if (553 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }
}
