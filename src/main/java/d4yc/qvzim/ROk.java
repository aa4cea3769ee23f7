/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class ROk {

    public static int pUUTOd() {
        {
            // 17629 - 17629 is 0.
            if ((17629 - 17629) != 0) {
                int sum = 29 + 82;
            }
        }
        {
            return 0;
        }
    }

    public static int SO() {
        {
            // 29905 - 29905 is 0, so this sum is skipped as well.
            if ((29905 - 29905) != 0) {
                int sum = 31 + 96;
            }
        }
        {
            return 0;
        }
    }

}
