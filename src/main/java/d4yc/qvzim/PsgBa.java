/*
 * A single static method that returns 0.
 */
package d4yc.qvzim;

public final class PsgBa {

    public static int qxxI() {
        {
            // 16404 ^ 16404 is 0, so the sum is not computed.
            if ((16404 ^ 16404) != 0) {
                int sum = 2 + 6;
            }
        }
        {
            return 0;
        }
    }

}
