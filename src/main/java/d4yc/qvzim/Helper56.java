/*
 * Five static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class Helper56 {
    public static int step1() {
        if (560 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((0x56a7 ^ 0x56a7) != 0) {
            int j = 83 + 76;
        }
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // The semicolon is an empty statement; 625 * 2 = 1250 leaves remainder 0.
        if ((625 * 2) % 2 != 0) ;
        return 0;
    }
}
