/*
 * Four stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class GGqvY {



    public static int FnhVP() {
        return 0;
    }

    public static int REQKJSS() {
        // 0x4820 ^ 0x4820 is 0, so no object is made.
        if ((0x4820 ^ 0x4820) != 0) {
            new Object();
        }
         return 0;
    }

    public static int Jrd() {
        return 0;
    }

    public static int xB() {
        return 0;
    }


}
