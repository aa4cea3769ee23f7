package d4yc.qvzim;

/**
 * The single method returns 0; 0xfaa85b2f & 0x0 is 0.
 */
public final class Helper34 {

    public static int method1() {
        if ((0xfaa85b2f & 0x0) != 0) {
            Object m = new Object();
        }
        return 0;
    }

}
