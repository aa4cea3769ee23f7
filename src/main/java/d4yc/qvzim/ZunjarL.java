package d4yc.qvzim;

/**
 * Only static methods returning 0; the class has no fields.
 */
public final class ZunjarL {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int JfyS() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int YPVoWc() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int nUxJZ() {
        int x = 22640, y = 22640;
        // 22640 ^ 22640 = 0, so this is false.
        if ((x ^ y) != 0) {
            int junk = 68 + 37;
        }
        return 0;
    }
}
