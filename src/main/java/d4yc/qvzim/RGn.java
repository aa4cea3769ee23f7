/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class RGn {

    public static int pMXajwS() {
        {
            // The nested parentheses reduce to 0 & 1209706112, which is 0.
            if ((((((((((0) & ((1209706112))))))))))!= 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int rLRa() {
        {
            // 238 * 2 = 476, and 476 % 2 is 0.
            if ((((238 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int YcvG() {
        {
            return 0;
        }
    }

    public static int EL() {
        {
            return 0;
        }
    }

}
