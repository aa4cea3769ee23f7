package d4yc.qvzim;

public final class ZzsxoNQ {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int DFpX() {
        int x = 27421, y = 27421;
        // 27421 - 27421 = 0, so this is false.
        if (x - y != 0) {
            int junk = 18 + 100;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int TLczErF() {
        int x = 28854, y = 28854;
        // 28854 - 28854 = 0, so this is false.
        if (x - y != 0) {
            int junk = 52 + 5;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int NezXnmD() {
        int x = 77;
        // 77 * 2 = 154, which is even.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
