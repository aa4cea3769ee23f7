/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class RMiD {

    public static int asJPHA() {
        {
            // 0 & 0x4a648fb9 is 0, so the sum is not computed.
            if (((0) & (0x4a648fb9)) != 0) {
                int sum = 81 + 79;
            }
        }
        {
            return 0;
        }
    }

}
