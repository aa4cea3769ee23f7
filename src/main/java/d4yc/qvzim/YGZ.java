package d4yc.qvzim;

public final class YGZ {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int eCTwbMF() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int WKzrk() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int QgBe() {
        return 0;
    }
}
