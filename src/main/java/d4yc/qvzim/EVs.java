/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class EVs {

    public static int hbvWc() {
        // 547 * 2 = 1094, and 1094 % 2 is 0.
        if (547 * 2 % 2 != 0) {}
         return 0;
    }

    public static int slnZKJQ() {
        if (368 * 2 % 2 != 0) {}
         return 0;
    }

    public static int kdCS() {
        return 0;
    }

    public static int HK() {
        // x & 0 is 0 for any x.
        if ((0xc2156740 & 0) != 0) {
            int i = 84;
            i += 18;
        }
         return 0;
    }

}
