package d4yc.qvzim;

/**
 * One static method returning 0; the class keeps no state.
 */
public final class Za {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ZMTFTdb() {
        return 0;
    }
}
