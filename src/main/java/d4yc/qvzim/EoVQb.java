/*
 * Four static methods with no state; each returns 0.
 */
package d4yc.qvzim;

public final class EoVQb {

    public static int BareZIN() {
        // x & 0 is 0, so this branch is not taken.
        if ((0x11a81213 & 0) != 0) {
            int i = 9;
            i += 84;
        }
         return 0;
    }

    public static int pdPN() {
        return 0;
    }

    public static int YArDSng() {
        return 0;
    }

    public static int wjEQx() {
        return 0;
    }


}
