/*
 * Three static methods each return zero, two after a condition that is never true.
 */
package d4yc.qvzim;

public final class Helper75 {
    public static int zeroValue1() {
        return 0;
    }

    public static int zeroValue2() {
        // 701 * 2 is 1402, and 1402 % 2 is 0, so this condition is false.
        if ((701 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        if (30500 - 30500 != 0) { Object o = new Object(); }
        return 0;
    }
}
