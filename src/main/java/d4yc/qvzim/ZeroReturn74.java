/*
 * Three static no-argument methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn74 {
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
