package d4yc.qvzim;

/**
 * One static method returning 0; the class has no fields.
 */
public final class ZFeXwQD {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int jmRDgY() {
        return 0;
    }
}
