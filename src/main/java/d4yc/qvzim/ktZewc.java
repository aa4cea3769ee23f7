/*
 * Four static methods that all return 0 in any call order.
 */
package d4yc.qvzim;

public final class ktZewc {

    public static int ADk() {
        // 990 * 2 % 2 is 0, so no object is built.
        if ((990 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int ER() {
        return 0;
    }

    public static int sZfNbH() {
        return 0;
    }

    public static int Qaov() {
        if ((0x538d ^ 0x538d) != 0) {
            new Object();
        }
        return 0;
    }

}
