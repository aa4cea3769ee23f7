/*
 * Two static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class jsVAVK {

    public static int XFkG() {
        return 0;
    }

    public static int ySjabqJ() {
        if ((0x13702275 & 0) != 0) {
            new Object();
        }
        return 0;
    }

}
