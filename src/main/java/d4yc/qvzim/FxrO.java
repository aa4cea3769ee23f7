/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class FxrO {

    public static int amWzeU() {
        return 0;
    }

    public static int xxraM() {
        // 37 * 2 = 74, and 74 % 2 is 0.
        if (37 * 2 % 2 != 0) {}
         return 0;
    }

    public static int FnBQi() {
        return 0;
    }

    public static int RpuLP() {
        return 0;
    }


}
