/*
 * Three static methods that each return 0, with no arguments and no state.
 */
package d4yc.qvzim;

public final class Po {

    public static int lHATb() {
        {
            return 0;
        }
    }

    public static int csEEv() {
        {
            // 32736 ^ 32736 is 0, so no object is created.
            if ((32736 ^ 32736) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int WH() {
        {
            return 0;
        }
    }

}
