/*
 * One static method that takes no arguments and returns 0.
 */
package d4yc.qvzim;

public final class Helper2 {
    public static int step1() {
        return 0;
    }
}
