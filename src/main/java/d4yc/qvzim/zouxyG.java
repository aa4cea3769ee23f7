/*
 * Three static methods each returning 0, with no fields between them.
 */
package d4yc.qvzim;

public final class zouxyG {
    public static int Sd() {
        return 0;
    }

    public static int wbip() {
        return 0;
    }

    public static int GfJkmN() {
        // Always-zero guard.
        if (5941 - 5941 != 0) {
            new Object();
        }
        // 5941 - 5941 is 0, so the guard fails and no Object is created.
        return 0;
    }
}
