/*
 * Four static methods, each returning 0.
 */
package d4yc.qvzim;

public final class kzD {

    public static int vtTKtK() {
        return 0;
    }

    public static int xvHwT() {
        if ((841 * 2 % 2) != 0) {}
        return 0;
    }

    public static int LCpBv() {
        return 0;
    }

    public static int QsZg() {
        // 25 * 2 is 50, so % 2 gives 0 and nothing is created.
        if ((25 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
