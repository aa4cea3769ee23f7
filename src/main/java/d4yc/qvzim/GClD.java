/*
 * Four static methods, each returning 0 with no input or state.
 */
package d4yc.qvzim;

public final class GClD {

    public static int YGVj() {
        return 0;
    }

    public static int Lb() {
        if ((0x39d3 ^ 0x39d3) != 0) {
            int i = 98;
            i += 88;
        }
         return 0;
    }

    public static int rBHxSvl() {
        // 131 * 2 = 262, and 262 % 2 is 0, so the branch is empty.
        if (131 * 2 % 2 != 0) {}
         return 0;
    }

    public static int KfkGebf() {
        return 0;
    }


}
