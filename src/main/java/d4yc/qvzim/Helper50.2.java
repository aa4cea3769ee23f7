package d4yc.qvzim;

/**
 * All four methods return 0; 0x778f ^ 0x778f is 0.
 */
public final class Helper50 {

    public static int method1() {
        return 0;

    }

    public static int method2() {
        return 0;
    }

    public static int method3() {
        if ((0x778f ^ 0x778f) != 0) {
            Object pos = new Object();
        }
        return 0;

    }

    public static int method4() {
        return 0;
    }
}
