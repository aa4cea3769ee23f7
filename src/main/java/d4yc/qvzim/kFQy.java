/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class kFQy {

    public static int bg() {
        // A value ANDed with 0 is 0, so the block is skipped.
        if ((0xf0c8cfa & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int jLWvyS() {
        return 0;
    }

    public static int lr() {
        if ((938 * 2 % 2) != 0) {}
        return 0;
    }

}
