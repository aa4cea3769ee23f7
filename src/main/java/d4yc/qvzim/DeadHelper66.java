/*
 * Four static methods each return 0; the third tests 187*2%2, which is 0 since 374 is even.
 */
package d4yc.qvzim;

public final class DeadHelper66 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int emptyGuard3() {
        if (187 * 2 % 2 != 0) {
            // guarded empty block
        }
        return 0;
    }

    public static int zero4() {
        return 0;
    }
}
