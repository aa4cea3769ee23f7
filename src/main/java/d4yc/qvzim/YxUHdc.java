package d4yc.qvzim;

/**
 * Both static methods return 0 and touch no state.
 */
public final class YxUHdc {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int qcQ() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int KeQHImS() {
        return 0;
    }
}
