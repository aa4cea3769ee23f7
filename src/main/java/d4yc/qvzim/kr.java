/*
 * Four static methods that each return 0 with no shared state.
 */
package d4yc.qvzim;

public final class kr {

    public static int luhUske() {
        if ((268 * 2 % 2) != 0) {}
        return 0;
    }

    public static int MLUhK() {
        // 27620 - 27620 is 0, so this block is skipped.
        if (27620 - 27620 != 0) {
            int i = 44 + 10;
        }
        return 0;
    }

    public static int Cgz() {
        return 0;
    }

    public static int JswIFET() {
        if ((44 * 2 % 2) != 0) {}
        return 0;
    }

}
