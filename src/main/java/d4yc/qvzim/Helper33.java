package d4yc.qvzim;

/**
 * step1 takes no arguments and returns 0 on every call.
 */
public final class Helper33 {
    public static int step1() {
        if ((0x172f ^ 0x172f) != 0) {
            int i = 80 + 40;
        }
        return 0;
    }
}
