/*
 * Four static methods that each return 0; the second ANDs a constant with 0, so its test fails.
 */
package d4yc.qvzim;

public final class DeadHelper44 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if ((0x0c76b651 & 0) != 0) {
            Object o = new Object();
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
