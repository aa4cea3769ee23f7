package d4yc.qvzim;

/**
 * Both methods return 0; 0x56a7 ^ 0x56a7 is 0.
 */
public final class Helper56 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((0x56a7 ^ 0x56a7) != 0) {
            int j = 83 + 76;
        }
        return 0;
    }
}
