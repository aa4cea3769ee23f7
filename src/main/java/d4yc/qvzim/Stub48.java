/*
 * Three static methods, value1 to value3, each return 0; the class keeps no fields, so calls are
 * independent and can come in any order.
 */
package d4yc.qvzim;

public final class Stub48 {
    public static int value1() {
        if ((0x41e6 ^ 0x41e6) != 0) {
            int i = 11 + 53;
        }
        return 0;
    }

    public static int value2() {
        if (781 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        if (722 * 2 % 2 != 0) {
        }
        return 0;
    }
}
