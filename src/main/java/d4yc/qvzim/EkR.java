/*
 * Four stateless static methods, each returning 0 after at most one constant test.
 */
package d4yc.qvzim;

public final class EkR {

    public static int CDaqfV() {
        // 624 * 2 = 1248, and 1248 % 2 is 0, so the counter block is skipped.
        if (624 * 2 % 2 != 0) {
            int i = 27;
            i += 86;
        }
         return 0;
    }

    public static int KEKH() {
        if (25260 - 25260 != 0) {
            int i = 1;
            i += 25;
        }
         return 0;
    }

    public static int MAFnaAx() {
        return 0;
    }

    public static int toMs() {
        if ((0xe25 ^ 0xe25) != 0) {
            int i = 74;
            i += 48;
        }
         return 0;
    }


}
