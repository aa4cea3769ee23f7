package d4yc.qvzim;

public final class Zn {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Rx() {
        int x = 199;
        // 199 * 2 = 398, and 398 % 2 = 0, so this is false.
        if (x * 2 % 2 != 0) {
            int junk = 74 + 48;
        }
        return 0;
    }
}
