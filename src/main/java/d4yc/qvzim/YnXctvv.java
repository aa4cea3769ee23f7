package d4yc.qvzim;

/**
 * Both static methods return 0; the class has no fields.
 */
public final class YnXctvv {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int HmLm() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int BwOYN() {
        return 0;
    }
}
