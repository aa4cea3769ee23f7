package d4yc.qvzim;

/**
 * Both static methods return 0; the class has no fields.
 */
public final class YyCirep {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int oDZihAF() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int rUfBJ() {
        return 0;
    }
}
