/*
 * Two static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class kOp {

    public static int FOxkkZw() {
        if ((77 * 2 % 2) != 0) {}
        return 0;
    }

    public static int yhbJRFM() {
        if ((0xf0688cc4 & 0) != 0) {
            int i = 9 + 95;
        }
        return 0;
    }

}
