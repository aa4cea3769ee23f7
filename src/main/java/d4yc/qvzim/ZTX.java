package d4yc.qvzim;

/**
 * Only static methods returning 0; the class keeps no state.
 */
public final class ZTX {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ycc() {
        int x = 8327, y = 8327;
        // 8327 ^ 8327 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 43 + 1;
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int TIhEN() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Tyz() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int PshMo() {
        return 0;
    }
}
