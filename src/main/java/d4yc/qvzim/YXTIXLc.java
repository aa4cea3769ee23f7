package d4yc.qvzim;

public final class YXTIXLc {

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int rytBVd() {
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int DazFFoc() {
        int x = 172;
        // 172 * 2 = 344, which is even, so this test is false.
        if (x * 2 % 2 != 0) {

        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int mnbh() {
        int x = 999;
        // An odd x still doubles to an even value: 999 * 2 = 1998, so this is false.
        if (x * 2 % 2 != 0) {
            Object o = new Object();
        }
        return 0;
    }

    /**
     * Returns the constant 0 with no side effects.
     */
    public static int bSzwmK() {
        return 0;
    }
}
