/*
 * Three static methods returning 0.
 */
package d4yc.qvzim;

public final class FAG {

    public static int zbgsC() {
        return 0;
    }

    public static int wliSve() {
        return 0;
    }

    public static int dQsb() {
        // 0x1fe7 ^ 0x1fe7 is 0, so this block is skipped.
        if ((0x1fe7 ^ 0x1fe7) != 0) {
            int i = 22;
            i += 9;
        }
         return 0;
    }


}
