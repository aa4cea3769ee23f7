package d4yc.qvzim;

public final class ZsjAA {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int shdLVXr() {
        int x = 6982, y = 6982;
        // 6982 ^ 6982 = 0, so no object is made.
        if ((x ^ y) != 0) {
            Object o = new Object();
        }
        return 0;
    }
}
