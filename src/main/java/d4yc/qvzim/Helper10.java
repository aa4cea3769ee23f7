/*
 * Nine static, argument-free methods that each return the literal 0; with no fields, the result
 * never depends on earlier calls.
 */
package d4yc.qvzim;

public final class Helper10 {
    public static int step1() {
        // The test reads as (709 * 2) % 2, which is 1418 % 2 = 0, so the empty block is skipped.
        if (709 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        if (249 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int method1() {
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        return 0;
    }

    public static int method4() {
        if (650 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        if ((439 * 2) % 2 != 0) { Object o = new Object(); }
        return 0;
    }
}
