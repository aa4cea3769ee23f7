/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class lDBbGQ {

    public static int YElz() {
        if ((56 * 2 % 2) != 0) {}
        return 0;
    }

    public static int xabLmO() {
        // AND with 0 yields 0, so this branch is not taken.
        if ((0x8fd212ad & 0) != 0) {
            new Object();
        }
        return 0;
    }

    public static int UM() {
        if ((168 * 2 % 2) != 0) {}
        return 0;
    }

}
