package d4yc.qvzim;

/**
 * Both methods return 0; 0x4659 ^ 0x4659 is 0.
 */
public final class Helper58 {

    public static int method1() {
        if ((0x4659 ^ 0x4659) != 0) {
            Object pos = new Object();
        }
        return 0;
    }

    public static int method2() {
        if (631 * 2 % 2 != 0) {}
        return 0;
    }
}
