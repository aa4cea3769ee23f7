/*
 * Five static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class Helper72 {
    public static int step1() {
        return 0;
    }

    public static int zeroValue1() {
        // 21053 - 21053 = 0, so o is never created.
        if (21053 - 21053 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
