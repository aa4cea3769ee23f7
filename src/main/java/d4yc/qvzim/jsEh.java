/*
 * Two static methods; each returns 0 and shares no state.
 */
package d4yc.qvzim;

public final class jsEh {

    public static int KetFCvV() {
        if ((0x781f87ef & 0) != 0) {
            int i = 99 + 79;
        }
        return 0;
    }

    public static int TWb() {
        return 0;
    }

}
