/*
 * Three stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Ec {

    public static int ooauuA() {
        if (159 * 2 % 2 != 0) {}
         return 0;
    }

    public static int shzhT() {
        return 0;
    }

    public static int MPQSsr() {
        // 0x76c9 ^ 0x76c9 is 0, so the block is skipped.
        if ((0x76c9 ^ 0x76c9) != 0) {
            new Object();
        }
         return 0;
    }


}
