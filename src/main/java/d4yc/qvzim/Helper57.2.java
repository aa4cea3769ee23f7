package d4yc.qvzim;

/**
 * All four methods return 0; 0x774151d & 0x0 is 0, so nothing is allocated.
 */
public final class Helper57 {

    public static int method1() {
        return 0;
    }

    public static int method2() {
        if ((0x774151d & 0x0) != 0) {
            Object j = new Object();
        }
        return 0;

    }

    public static int method3() {
        if (655 * 2 % 2 != 0) {}
        return 0;
    }

    public static int method4() {
        return 0;
    }
}
