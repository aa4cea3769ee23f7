/*
 * Three static methods that each return 0; no object is created because both guards evaluate to 0.
 */
package d4yc.qvzim;

public final class QHMhqLq {

    public static int OsL() {
        {
            // 17426 ^ 17426 is 0.
            if (((17426 ^ 17426)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int Cru() {
        {
            return 0;
        }
    }

    public static int dJCHwNP() {
        {
            // 122 * 2 = 244, and 244 % 2 is 0.
            if ((((122 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
