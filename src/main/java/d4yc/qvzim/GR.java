/*
 * Three static methods returning 0.
 */
package d4yc.qvzim;

public final class GR {

    public static int kEiHX() {
        // x & 0 is 0 for any x.
        if ((0xd7bc57b5 & 0) != 0) {
            new Object();
        }
         return 0;
    }

    public static int reXOls() {
        // 360 * 2 = 720, and 720 % 2 is 0.
        if (360 * 2 % 2 != 0) {}
         return 0;
    }

    public static int eBLWw() {
        return 0;
    }


}
