/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class Rxsu {

    public static int LjGK() {
        {
            // 1191 - 1191 is 0, so no object is created.
            if (((1191 - 1191)) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int OTxKRi() {
        {
            return 0;
        }
    }

}
