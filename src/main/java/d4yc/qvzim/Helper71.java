/*
 * Six static methods each returning 0, with no parameters or fields.
 */
package d4yc.qvzim;

public final class Helper71 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int zeroValue1() {
        // The semicolon is an empty statement; 198 * 2 = 396 is even.
        if ((198 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }
}
