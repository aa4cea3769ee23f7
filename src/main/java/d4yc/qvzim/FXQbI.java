/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class FXQbI {

    public static int cfMywz() {
        return 0;
    }

    public static int NtnBz() {
        return 0;
    }

    public static int QLQSl() {
        return 0;
    }

    public static int JzqqLpE() {
        // 0x4c89 ^ 0x4c89 is 0, so i is not assigned.
        if ((0x4c89 ^ 0x4c89) != 0) {
            int i = 6;
            i += 52;
        }
         return 0;
    }


}
