package d4yc.qvzim;

/**
 * Both methods return 0; 28856 - 28856 and 0x7085 ^ 0x7085 are 0.
 */
public final class Helper46 {

    public static int method1() {
        if ((28856 - 28856) != 0) {
            int j = 21 + 60;
        }
        return 0;
    }

    public static int method2() {
        if ((0x7085 ^ 0x7085) != 0) {
            Object text = new Object();
        }
        return 0;
    }
}
