/*
 * Two static methods; each returns 0 without touching any state.
 */
package d4yc.qvzim;

public final class kJCBZRF {

    public static int KiS() {
        if ((0x268 ^ 0x268) != 0) {
            new Object();
        }
        return 0;
    }

    public static int nVbfdfI() {
        return 0;
    }

}
