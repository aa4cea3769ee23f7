/*
 * Four static methods each return 0 and keep no state, so callers get the same result in any order
 * and from any thread.
 */
package d4yc.qvzim;

public final class Stub04 {
    public static int value1() {
        if ((0x4b74948f & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int value2() {
        return 0;
    }

    public static int value3() {
        return 0;
    }

    public static int value4() {
        if ((0xbd857843 & 0) != 0) {
            int i = 70 + 77;
        }
        return 0;
    }
}
