/*
 * Four static methods that each return 0 and keep no state.
 */
package d4yc.qvzim;

public final class RcdBw {

    public static int tt() {
        {
            return 0;
        }
    }

    public static int iOhCQsn() {
        {
            // 208 * 2 = 416, which leaves remainder 0, so the sum is skipped.
            if ((((208 * 2) % 2) != 0)) {
                int sum = 83 + 83;
            }
        }
        {
            return 0;
        }
    }

    public static int MJoBb() {
        {
            return 0;
        }
    }

    public static int mqOO() {
        {
            // 30681 ^ 30681 is 0, so this sum is skipped too.
            if ((30681 ^ 30681) != 0) {
                int sum = 35 + 67;
            }
        }
        {
            return 0;
        }
    }

}
