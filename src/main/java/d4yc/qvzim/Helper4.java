/*
 * Two static, argument-free methods that each return 0.
 */
package d4yc.qvzim;

public final class Helper4 {
    public static int step1() {
        if (181 * 2 % 2 != 0) {
            int i = 91 + 41;
        }
        return 0;
    }

    public static int step2() {
        return 0;
    }
}
