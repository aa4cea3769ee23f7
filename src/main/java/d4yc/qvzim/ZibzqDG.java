package d4yc.qvzim;

/**
 * One static method returning 0; the class keeps no state.
 */
public final class ZibzqDG {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int ZtI() {
        return 0;
    }
}
