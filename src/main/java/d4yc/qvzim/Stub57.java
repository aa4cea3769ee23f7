/*
 * Three static methods, value1 to value3, each return 0; no parameters or fields exist, so calls
 * are fully independent.
 */
package d4yc.qvzim;

public final class Stub57 {
    public static int value1() {
        if ((0x2c5f ^ 0x2c5f) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        if ((0x83b2544d & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value3() {
        return 0;
    }
}
