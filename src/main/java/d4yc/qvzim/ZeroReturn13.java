/*
 * Three static no-argument methods that each return the int 0.
 */
package d4yc.qvzim;

public final class ZeroReturn13 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        // Equal operands subtract to 0.
        if (30337 - 30337 != 0) {
            new Object();
        }
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
