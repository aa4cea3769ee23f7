/*
 * Six static no-argument methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

/**
 * method1 and method2 always return 0; 441 * 2 % 2 is 0.
 */
public final class Helper02 {

    public static int method1() {
        if (441 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method2() {
        if (411 * 2 % 2 != 0) {}
        return 0;
    }

    public static int zeroValue1() {
        // (89 * 2) % 2 is 178 % 2, which is 0; the semicolon leaves the if empty.
        if ((89 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        // 0x1356 XOR itself is 0, so no Object is created.
        if ((0x1356 ^ 0x1356) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue3() {
        return 0;
    }

    public static int zeroValue4() {
        if ((951 * 2) % 2 != 0) ;
        return 0;
    }
}
