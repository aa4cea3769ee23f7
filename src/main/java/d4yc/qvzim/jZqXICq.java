/*
 * Four static methods each return 0 and share no state.
 */
package d4yc.qvzim;

public final class jZqXICq {

    public static int mUbSUO() {
        // A value XORed with itself is 0, so this test fails.
        if ((0x79ba ^ 0x79ba) != 0) {
            int i = 4 + 46;
        }
        return 0;
    }

    public static int upOK() {
        return 0;
    }

    public static int wR() {
        return 0;
    }

    public static int cis() {
        if ((484 * 2 % 2) != 0) {
            int i = 34 + 94;
        }
        return 0;
    }

}
