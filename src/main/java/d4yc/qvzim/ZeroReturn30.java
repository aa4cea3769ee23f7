/*
 * Three static no-argument methods, each returning the int 0.
 */
package d4yc.qvzim;

public final class ZeroReturn30 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        return 0;
    }
}
