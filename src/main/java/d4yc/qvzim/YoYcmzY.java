package d4yc.qvzim;

/**
 * Three static methods, each returning 0; the class keeps no state.
 */
public final class YoYcmzY {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int kmQs() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int pYy() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int dd() {
        return 0;
    }
}
