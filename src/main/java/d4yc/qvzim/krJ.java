/*
 * Three static methods, each returning 0.
 */
package d4yc.qvzim;

public final class krJ {

    public static int dqj() {
        return 0;
    }

    public static int DbIxWJU() {
        if ((172 * 2 % 2) != 0) {}
        return 0;
    }

    public static int nYta() {
        // 767 * 2 is 1534, so % 2 gives 0.
        if ((767 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
