package d4yc.qvzim;

/**
 * Only static methods returning 0; the class holds no state.
 */
public final class YuveS {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int jYkoRV() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int fz() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int mH() {
        return 0;
    }
}
