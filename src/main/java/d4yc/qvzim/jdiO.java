/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class jdiO {

    public static int KWsJdwh() {
        // 237 * 2 is 474, which is even, so % 2 gives 0.
        if ((237 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int JmGYB() {
        if ((536 * 2 % 2) != 0) {
            int i = 70 + 72;
        }
        return 0;
    }

    public static int yYM() {
        return 0;
    }

}
