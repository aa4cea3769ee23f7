/*
 * Seven static methods returning 0, with no parameters and no state to share between calls.
 */
package d4yc.qvzim;

public final class Helper19 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        if (126 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        // The negative literal 0x8fb7e0e4 ANDed with 0 yields 0, so o is never created.
        if ((0x8fb7e0e4 & 0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        if ((179 * 2) % 2 != 0) ;
        return 0;
    }
}
