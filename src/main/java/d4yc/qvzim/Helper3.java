/*
 * Three static, argument-free methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class Helper3 {
    public static int step1() {
        if ((0x6b5f ^ 0x6b5f) != 0) {
            int i = 98 + 67;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
