package d4yc.qvzim;

public final class YShmkuj {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int OjiJKQ() {
        int x = 390;
        // 390 doubles to 780, which is even, so the remainder is 0 and this is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int XQaCUe() {
        int x = 542;
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }
}
