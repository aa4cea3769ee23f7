/*
 * Three static methods that each return 0 and take no arguments; no fields are kept.
 */
package d4yc.qvzim;

public final class Helper6 {
    public static int step1() {
        if ((0xa27ec81e & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step2() {
        if (8514 - 8514 != 0) {
            int i = 82 + 74;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }
}
