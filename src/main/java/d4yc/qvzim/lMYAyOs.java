/*
 * Two static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class lMYAyOs {

    public static int aHdabr() {
        if ((754 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int XmzzcF() {
        return 0;
    }

}
