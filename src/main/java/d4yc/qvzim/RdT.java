/*
 * Three static methods that each return 0 and take no arguments.
 */
package d4yc.qvzim;

public final class RdT {

    public static int aDlXJG() {
        {
            return 0;
        }
    }

    public static int yIspBDX() {
        {
            // 219 * 2 = 438 is even.
            if ((((219 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int sOfkQHe() {
        {
            // 0 & 0x6082a762 is 0, so no object is created.
            if (((0) & (0x6082a762)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
