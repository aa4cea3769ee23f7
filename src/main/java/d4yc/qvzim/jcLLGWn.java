/*
 * Three stateless static methods that all return 0.
 */
package d4yc.qvzim;

public final class jcLLGWn {

    public static int JaU() {
        // 762 - 762 is 0, so the block is skipped.
        if (762 - 762 != 0) {
            int i = 85 + 39;
        }
        return 0;
    }

    public static int rTE() {
        return 0;
    }

    public static int PU() {
        if ((293 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
