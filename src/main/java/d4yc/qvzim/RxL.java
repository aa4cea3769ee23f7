/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class RxL {

    public static int tfzAQML() {
        {
            return 0;
        }
    }

    public static int bgdF() {
        {
            // 304 * 2 = 608, and 608 % 2 is 0.
            if ((((304 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
