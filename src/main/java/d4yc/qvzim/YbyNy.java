package d4yc.qvzim;

/**
 * Two static methods, each returning 0; the class keeps no state.
 */
public final class YbyNy {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int PWJzfhM() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int wsURL() {
        return 0;
    }
}
