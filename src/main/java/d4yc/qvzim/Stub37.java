/*
 * Three static methods each return 0, with no parameters, no fields and no dependence on earlier
 * calls.
 */
package d4yc.qvzim;

public final class Stub37 {
    public static int value1() {
        if (166 * 2 % 2 != 0) {
        }
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        if ((0xfeb6c7f6 & 0) != 0) {
            int i = 56 + 23;
        }
        return 0;
    }
}
