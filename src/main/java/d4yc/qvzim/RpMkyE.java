/*
 * Four static methods that each return 0; their guards all compute 0.
 */
package d4yc.qvzim;

public final class RpMkyE {

    public static int NIEHv() {
        {
            // 158 * 2 = 316, and 316 % 2 is 0.
            if ((((158 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int Ge() {
        {
            // 5646 ^ 5646 is 0, so the sum is not computed.
            if ((5646 ^ 5646) != 0) {
                int sum = 35 + 41;
            }
        }
        {
            return 0;
        }
    }

    public static int UJRL() {
        {
            return 0;
        }
    }

    public static int Jp() {
        {
            // 411 * 2 = 822 is even.
            if ((((411 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
