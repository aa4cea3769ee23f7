/*
 * Four static methods that each return 0, in any call order.
 */
package d4yc.qvzim;

public final class kKp {

    public static int mjcf() {
        // AND with 0 always yields 0, so the branch is skipped.
        if ((0x92782cb9 & 0) != 0) {
            int i = 76 + 33;
        }
        return 0;
    }

    public static int smZWZu() {
        if ((997 * 2 % 2) != 0) {}
        return 0;
    }

    public static int wI() {
        return 0;
    }

    public static int wKE() {
        if ((250 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
