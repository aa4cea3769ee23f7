package d4yc.qvzim;

/**
 * Holds one static method that returns 0 and keeps no state.
 */
public final class YPQPwHj {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ypLc() {
        return 0;
    }
}
