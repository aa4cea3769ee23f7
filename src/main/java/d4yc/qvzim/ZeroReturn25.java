/*
 * Two static no-argument methods, both of which return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn25 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }
}
