/*
 * Two static methods, each returning 0 and keeping no state.
 */
package d4yc.qvzim;

public final class kwkWIr {

    public static int arBA() {
        if ((896 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int SosbJ() {
        return 0;
    }

}
