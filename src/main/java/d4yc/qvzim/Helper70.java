/*
 * Two static methods that take no arguments and each return 0.
 */
package d4yc.qvzim;

public final class Helper70 {
    public static int step1() {
        return 0;
    }

    public static int zeroValue1() {
        return 0;
    }
}
