/*
 * Six static methods that each return 0, with no parameters or state shared among them.
 */
package d4yc.qvzim;

public final class Helper34 {
    public static int step1() {
        // 0xb0a778c3 & 0 gives 0, so i is not assigned.
        if ((0xb0a778c3 & 0) != 0) {
            int i = 13 + 44;
        }
        return 0;
    }

    public static int step2() {
        if ((0x6935 ^ 0x6935) != 0) {
            int i = 68 + 41;
        }
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        if (17184 - 17184 != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        if ((0xfaa85b2f & 0x0) != 0) {
            Object m = new Object();
        }
        return 0;
    }

    public static int zeroValue1() {
        // The semicolon is an empty statement; 402 * 2 = 804 is even, so the test is false as
        // well.
        if ((402 * 2) % 2 != 0) ;
        return 0;
    }
}
