/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class ZeroReturn75 {
    public static int zero1() {
        return 0;
    }

    public static int zero2() {
        return 0;
    }

    public static int zero3() {
        // ANDing any int with 0 gives 0, so the test is false.
        if ((0xbab11058 & 0) != 0) {
            int unused=40+33;
        }
        return 0;
    }
}
