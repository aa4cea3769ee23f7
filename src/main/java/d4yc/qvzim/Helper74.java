/*
 * Eight static methods that each return 0, with no parameters or stored state.
 */
package d4yc.qvzim;

public final class Helper74 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int step3() {
        return 0;
    }

    public static int step4() {
        return 0;
    }

    public static int zeroValue1() {
        if (32099 - 32099 != 0) { int i = 57 + 80; }
        return 0;
    }

    public static int zeroValue2() {
        if ((145 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        // 0x610e ^ 0x610e is 0, so the test is false and o is never created.
        if ((0x610e ^ 0x610e) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
