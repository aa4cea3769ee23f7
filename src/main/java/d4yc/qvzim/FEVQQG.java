/*
 * Three static methods, each returning 0; each test subtracts a number from itself, giving 0.
 */
package d4yc.qvzim;

public final class FEVQQG {

    public static int MlWp() {
        // 21278 - 21278 is 0, so i is not set.
        if (21278 - 21278 != 0) {
            int i = 56;
            i += 13;
        }
         return 0;
    }

    public static int CgcgQvK() {
        if (10048 - 10048 != 0) {
            int i = 35;
            i += 86;
        }
         return 0;
    }

    public static int gWVk() {
        if (24362 - 24362 != 0) {
            int i = 45;
            i += 99;
        }
         return 0;
    }


}
