package d4yc.qvzim;

/**
 * One static method returning 0; the class has no fields.
 */
public final class ZEL {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int RV() {
        return 0;
    }
}
