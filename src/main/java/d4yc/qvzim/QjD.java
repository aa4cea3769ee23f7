/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class QjD {

    public static int BaVeXTo() {
        {
            // 373 * 2 = 746, which leaves remainder 0.
            if ((((373 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
