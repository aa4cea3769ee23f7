package d4yc.qvzim;

public final class ZTjFjEs {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int Jnm() {
        int x = 2453, y = 2453;
        // 2453 - 2453 = 0, so this test is false.
        if (x - y != 0) {
            int junk = 60 + 82;
        }
        return 0;
    }
}
