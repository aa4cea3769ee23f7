package d4yc.qvzim;

public final class YJP {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int OQdSrm() {
        int x = 3778, y = 3778;
        // Equal values XOR to 0 (3778 ^ 3778 = 0), so this test is false.
        if ((x ^ y) != 0) {
            int junk = 56 + 70;
        }
        return 0;
    }
}
