/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class RuOnSk {

    public static int EA() {
        {
            // 915 * 2 = 1830, which leaves remainder 0.
            if ((((915 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
