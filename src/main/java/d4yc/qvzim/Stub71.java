/*
 * Both static methods, value1 and value2, return 0 and share no state, so order does not matter.
 */
package d4yc.qvzim;

public final class Stub71 {
    public static int value1() {
        if ((0x89bf890d & 0) != 0) {
            int i = 23 + 62;
        }
        return 0;
    }

    public static int value2() {
        if ((0x369b ^ 0x369b) != 0) {
            new Object();
        }
        return 0;
    }
}
