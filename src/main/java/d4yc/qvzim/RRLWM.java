/*
 * Three static methods that each return 0, with no fields or arguments.
 */
package d4yc.qvzim;

public final class RRLWM {

    public static int GE() {
        {
            // 1091 - 1091 is 0.
            if ((1091 - 1091) != 0) {
                int sum = 67 + 63;
            }
        }
        {
            return 0;
        }
    }

    public static int yk() {
        {
            // 19095 ^ 19095 is 0, since XOR of a value with itself is 0.
            if ((19095 ^ 19095) != 0) {
                int sum = 86 + 30;
            }
        }
        {
            return 0;
        }
    }

    public static int WbZSL() {
        {
            // 17564 - 17564 is 0, so the sum is skipped.
            if ((17564 - 17564) != 0) {
                int sum = 46 + 96;
            }
        }
        {
            return 0;
        }
    }

}
