/*
 * Eight static methods that each return 0; there are no parameters or fields, so order does not
 * matter.
 */
package d4yc.qvzim;

public final class Helper68 {
    public static int step1() {
        return 0;
    }

    public static int step2() {
        return 0;
    }

    public static int method1() {
        // 0x4e32 ^ 0x4e32 is 0, so contact_name is never created.
        if ((0x4e32 ^ 0x4e32) != 0) {
            Object contact_name = new Object();
        }
        return 0;

    }

    public static int method2() {
        if ((0x3578 ^ 0x3578) != 0) {
            Object code = new Object();
        }
        return 0;

    }

    public static int zeroValue1() {
        if ((0x4246 ^ 0x4246) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue2() {
        if (2424 - 2424 != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        // 827 - 827 = 0, so i is not assigned.
        if (827 - 827 != 0) { int i = 75 + 69; }
        return 0;
    }

    public static int zeroValue4() {
        return 0;
    }
}
