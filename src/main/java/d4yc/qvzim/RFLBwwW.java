/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class RFLBwwW {

    public static int MjPfCd() {
        {
            // 86 * 2 = 172, which leaves remainder 0, so the sum is skipped.
            if ((((86 * 2) % 2) != 0)) {
                int sum = 17 + 6;
            }
        }
        {
            return 0;
        }
    }

}
