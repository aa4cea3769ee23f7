/*
 * Two static methods that return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class QAUjBt {

    public static int ADfhqd() {
        {
            return 0;
        }
    }

    public static int ztw() {
        {
            return 0;
        }
    }

}
