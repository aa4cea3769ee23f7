package d4yc.qvzim;

public final class YpeeT {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int BXJZAf() {
        int x = 470;
        // 470 * 2 = 940, and 940 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
