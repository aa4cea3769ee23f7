/*
 * Ten static methods that each return 0; they take no input and keep no fields, so calls are
 * independent.
 */
package d4yc.qvzim;

public final class Helper66 {
    public static int step1() {
        if (126 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step2() {
        // 104 * 2 = 208, even, so no Object is created.
        if (104 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }

    public static int step3() {
        if (887 * 2 % 2 != 0) {}
        return 0;
    }

    public static int step4() {
        if (269 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method1() {
        if ((0xf8409d98 & 0x0) != 0) {
            Object j = new Object();
        }
        return 0;

    }

    public static int method2() {
        return 0;
    }

    public static int zeroValue1() {
        // An empty statement follows the test; 51 * 2 = 102 is even, so it is false regardless.
        if ((51 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue2() {
        if ((467 * 2) % 2 != 0) ;
        return 0;
    }

    public static int zeroValue3() {
        // 0x57e0 ^ 0x57e0 is 0, so o is not created.
        if ((0x57e0 ^ 0x57e0) != 0) { Object o = new Object(); }
        return 0;
    }

    public static int zeroValue4() {
        if ((524 * 2) % 2 != 0) { int i = 62 + 91; }
        return 0;
    }
}
