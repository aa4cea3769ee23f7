/*
 * Six static, argument-free methods that each return 0, sharing no fields.
 */
package d4yc.qvzim;

public final class Helper73 {
    public static int step1() {
        if ((0xa0992576 & 0) != 0) {
            int i = 66 + 21;
        }
        return 0;
    }

    public static int step2() {
        // 0x8458d595 is negative as an int literal, yet & 0 gives 0, so i is not assigned.
        if ((0x8458d595 & 0) != 0) {
            int i = 69 + 24;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int zeroValue1() {
        if ((950 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((731 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
