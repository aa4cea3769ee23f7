/*
 * Four static methods each return 0; in the second, a constant ANDed with 0 is 0, so nothing is
 * created.
 */
package d4yc.qvzim;

public final class DeadHelper54 {
    public static int zero1() {
        return 0;
    }

    public static int allocateGuarded2() {
        if ((0xe94542f9 & 0) != 0) {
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
