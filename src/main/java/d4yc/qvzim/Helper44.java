/*
 * Five static methods returning 0, with no parameters or state.
 */
package d4yc.qvzim;

public final class Helper44 {
    public static int step1() {
        if (712 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // The semicolon is an empty statement; 470 * 2 = 940 is even, so the test is false.
        if ((470 * 2) % 2 != 0) ;
        return 0;
    }
}
