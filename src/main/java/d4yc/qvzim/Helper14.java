/*
 * Nine static methods that return 0 for every call; there are no parameters or fields, so results
 * cannot vary.
 */
package d4yc.qvzim;

public final class Helper14 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        // 0xd9863fa0 is a negative int literal, but ANDing it with 0 still gives 0, so the block
        // does not run.
        if ((0xd9863fa0 & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int step4() {
        if (805 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        if (68 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        // 0x111c3f26 & 0x0 is 0, so j is not assigned.
        if ((0x111c3f26 & 0x0) != 0) {
            int j = 99 + 96;
        }
        return 0;
    }

    public static int zeroValue1() {
        if (18687 - 18687 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        return 0;
    }
}
