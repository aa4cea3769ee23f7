/*
 * Four static no-argument methods that each return the int 0.
 */
package d4yc.qvzim;

public final class ZeroReturn54 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // 622 * 2 = 1244, which is even.
        if ((622 * 2) % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
