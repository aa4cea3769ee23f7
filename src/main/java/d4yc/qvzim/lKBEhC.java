/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class lKBEhC {

    public static int VfQmLP() {
        return 0;
    }

    public static int NHLZIwE() {
        // A value XORed with itself is 0, so this block is skipped.
        if ((0x3573 ^ 0x3573) != 0) {
            int i = 84 + 13;
        }
        return 0;
    }

    public static int eowoj() {
        if ((0x60c5 ^ 0x60c5) != 0) {
            int i = 90 + 100;
        }
        return 0;
    }

}
