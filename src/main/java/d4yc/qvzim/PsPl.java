/*
 * Two static methods that each return 0 without reading any state.
 */
package d4yc.qvzim;

public final class PsPl {

    public static int Qnjj() {
        {
            // 329 * 2 = 658, and 658 % 2 is 0.
            if ((((329 * 2) % 2) != 0)) {
                int sum = 80 + 48;
            }
        }
        {
            return 0;
        }
    }

    public static int QFqZY() {
        {
            return 0;
        }
    }

}
