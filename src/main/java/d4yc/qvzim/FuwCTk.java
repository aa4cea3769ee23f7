/*
 * Four static methods, each taking no input and returning 0.
 */
package d4yc.qvzim;

public final class FuwCTk {



    public static int iPnVH() {
        return 0;
    }

    public static int YwANQ() {
        return 0;
    }

    public static int KpuzdN() {
        // 534 * 2 = 1068, and 1068 % 2 is 0, so nothing runs.
        if (534 * 2 % 2 != 0) {}
         return 0;
    }

    public static int qrpkOA() {
        if (387 * 2 % 2 != 0) {}
         return 0;
    }


}
