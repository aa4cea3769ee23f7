/*
 * Four static methods that each return 0; each first tests a constant expression that evaluates to
 * 0, so no branch body runs.
 */
package d4yc.qvzim;

public final class Pp {

    public static int WpkvYB() {
        {
            // 32574 - 32574 is 0.
            if (((32574 - 32574)) != 0) {
                int sum = 72 + 4;
            }
        }
        {
            return 0;
        }
    }

    public static int yyZheaU() {
        {
            // 106 * 2 = 212, an even number, so 212 % 2 is 0.
            if ((106 * 2) % 2 != 0) {
            }
        }
        {
            return 0;
        }
    }

    public static int MMZZ() {
        {
            // ANDing any int with 0 gives 0.
            if ((439450020 & (((0))))!= 0) {
                int sum = 82 + 93;
            }
        }
        {
            return 0;
        }
    }

    public static int UofcNW() {
        {
            // 21316 - 21316 is 0, so the sum is skipped.
            if ((21316 - 21316) != 0) {
                int sum = 62 + 89;
            }
        }
        {
            return 0;
        }
    }

}
