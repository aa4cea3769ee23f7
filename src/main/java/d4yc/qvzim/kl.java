/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class kl {

    public static int KtVnWIO() {
        // 902 * 2 % 2 is 0, so nothing here runs.
        if ((902 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int sphQi() {
        return 0;
    }

    public static int fylHKY() {
        if ((658 * 2 % 2) != 0) {}
        return 0;
    }

}
