/*
 * Four stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class FFWoRcI {

    public static int ZYi() {
        // 0x2d08 ^ 0x2d08 is 0, so no object is allocated.
        if ((0x2d08 ^ 0x2d08) != 0) {
            new Object();
        }
         return 0;
    }

    public static int kbgomTH() {
        return 0;
    }

    public static int ELPfQ() {
        return 0;
    }

    public static int mmMtWI() {
        return 0;
    }


}
