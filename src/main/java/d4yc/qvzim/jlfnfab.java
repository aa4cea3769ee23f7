/*
 * Three static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class jlfnfab {

    public static int TeL() {
        // 20864 - 20864 is 0, so nothing in the block runs.
        if (20864 - 20864 != 0) {
            int i = 34 + 83;
        }
        return 0;
    }

    public static int rgEgDHo() {
        if (18538 - 18538 != 0) {
            int i = 12 + 61;
        }
        return 0;
    }

    public static int Mt() {
        if ((499 * 2 % 2) != 0) {}
        return 0;
    }

}
