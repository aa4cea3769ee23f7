/*
 * Four static methods that each return 0 and can run in any order.
 */
package d4yc.qvzim;

public final class SAJmdE {

    public static int pjnKH() {
        {
            // 256 - 256 is 0, so no object is created.
            if ((256 - 256) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int Jfrayh() {
        {
            return 0;
        }
    }

    public static int AxZAlPY() {
        {
            // 0 & 120255464 is 0, because AND with zero clears every bit.
            if ((((0) & ((120255464))))!= 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int aEFvv() {
        {
            return 0;
        }
    }

}
