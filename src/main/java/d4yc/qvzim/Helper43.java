/*
 * Six static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class Helper43 {
    public static int step1() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int zeroValue1() {
        if ((0x280f ^ 0x280f) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        if (21914 - 21914 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        // 30940 - 30940 = 0, so o is never created.
        if (30940 - 30940 != 0) { Object o = new Object(); }
        return 0;
    }
}
