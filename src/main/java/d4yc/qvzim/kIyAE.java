/*
 * Two static methods that both return 0 and share no state.
 */
package d4yc.qvzim;

public final class kIyAE {

    public static int IPMp() {
        if ((292 * 2 % 2) != 0) {
            int i = 78 + 71;
        }
        return 0;
    }

    public static int KBO() {
        return 0;
    }

}
