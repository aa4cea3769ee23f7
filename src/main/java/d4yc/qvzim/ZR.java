package d4yc.qvzim;

/**
 * Both static methods return 0; the class keeps no state.
 */
public final class ZR {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int aOPR() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Cov() {
        return 0;
    }
}
