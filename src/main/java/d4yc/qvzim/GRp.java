/*
 * Four static methods, each returning 0 with no state.
 */
package d4yc.qvzim;

public final class GRp {

    public static int wwmQ() {
        // 0x4148 ^ 0x4148 is 0, skipping the allocation.
        if ((0x4148 ^ 0x4148) != 0) {
            new Object();
        }
         return 0;
    }

    public static int Bnzgx() {
        return 0;
    }

    public static int zqoQv() {
        return 0;
    }

    public static int sVXu() {
        return 0;
    }


}
