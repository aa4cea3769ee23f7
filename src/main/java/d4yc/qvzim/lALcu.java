/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class lALcu {

    public static int XGt() {
        return 0;
    }

    public static int qmdrEz() {
        // 175 * 2 is 350, so % 2 gives 0.
        if ((175 * 2 % 2) != 0) {
            int i = 41 + 71;
        }
        return 0;
    }

    public static int swFjG() {
        if ((0x111a ^ 0x111a) != 0) {
            int i = 3 + 6;
        }
        return 0;
    }

}
