/*
 * Four static methods that each return 0 and take no input; none reads or writes shared state, so
 * they can be called in any order.
 */
package d4yc.qvzim;

public final class Pls {

    public static int EbEzcDo() {
        {
            // 2021 ^ 2021 is 0, so this branch never runs and no object is created.
            if ((2021 ^ 2021) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int xSC() {
        {
            // 24582 ^ 24582 is 0, so the sum is skipped.
            if ((24582 ^ 24582) != 0) {
                int sum = 58 + 4;
            }
        }
        {
            return 0;
        }
    }

    public static int tma() {
        {
            // 985 * 2 = 1970, and 1970 % 2 is 0, so the empty branch is skipped.
            if ((985 * 2) % 2 != 0) {
            }
        }
        {
            return 0;
        }
    }

    public static int oLYD() {
        {
            return 0;
        }
    }

}
