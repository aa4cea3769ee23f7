/*
 * Four static methods that each return 0; every guard evaluates to 0, so no object is allocated.
 */
package d4yc.qvzim;

public final class RTv {

    public static int EhhVfRI() {
        {
            // 244 * 2 = 488, which leaves remainder 0.
            if ((((244 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int wg() {
        {
            // 618 - 618 is 0.
            if (((618 - 618)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int Cc() {
        {
            // 958 * 2 = 1916 is even, so this empty branch is skipped.
            if ((((958 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int bMj() {
        {
            // 0 & 0x5a5faf03 is 0.
            if (((0) & (0x5a5faf03)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
