/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class jqVyUkJ {

    public static int rUlfbpY() {
        // 19048 - 19048 is 0, so the block is skipped.
        if (19048 - 19048 != 0) {
            int i = 57 + 38;
        }
        return 0;
    }

    public static int WKwd() {
        return 0;
    }

    public static int eSqcY() {
        return 0;
    }

}
