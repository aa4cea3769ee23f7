package d4yc.qvzim;

/**
 * The single method returns 0; 0x7416 ^ 0x7416 is 0.
 */
public final class Helper63 {

    public static int method1() {
        if ((0x7416 ^ 0x7416) != 0) {
            int j = 85 + 52;
        }
        return 0;
    }

}
