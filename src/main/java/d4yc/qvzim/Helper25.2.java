package d4yc.qvzim;

/**
 * Both guards are zero (32002 - 32002), so each method returns 0.
 */
public final class Helper25 {

    public static int method1() {
        if ((32002 - 32002)!= 0) {
            int j = 77 + 66;
        }
        return 0;
    }

    public static int method2() {
        if ((0x986996d0 & 0x0) != 0) {
            int j = 74 + 26;
        }
        return 0;
    }
}
