/*
 * Four static methods, each returning 0 with no input or shared state.
 */
package d4yc.qvzim;

public final class GH {


    public static int tu() {
        // 365 * 2 = 730, and 730 % 2 is 0.
        if (365 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }

    public static int WW() {
        return 0;
    }

    public static int ZB() {
        return 0;
    }

    public static int GNxovMg() {
        if ((0x6853 ^ 0x6853) != 0) {
            new Object();
        }
         return 0;
    }


}
