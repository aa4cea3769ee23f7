/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class RoUfV {

    public static int yz() {
        {
            return 0;
        }
    }

    public static int ZumHjnH() {
        {
            // 564 * 2 = 1128, which leaves remainder 0.
            if ((((564 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

    public static int Qbrr() {
        {
            // The parentheses reduce to 0 & 2002738391, which is 0, so the sum is skipped.
            if ((((((((((0) & ((2002738391))))))))))!= 0) {
                int sum = 64 + 47;
            }
        }
        {
            return 0;
        }
    }

}
