/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class RI {

    public static int xXX() {
        {
            // 15659 - 15659 is 0.
            if ((15659 - 15659) != 0) {
                int sum = 89 + 45;
            }
        }
        {
            return 0;
        }
    }

    public static int wYOboN() {
        {
            // Without its parentheses this is 0 & 1221469499, which is 0, so the sum is skipped.
            if ((((((((((0) & ((1221469499))))))))))!= 0) {
                int sum = 89 + 74;
            }
        }
        {
            return 0;
        }
    }

}
