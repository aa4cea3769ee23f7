/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class QLfJnc {

    public static int MK() {
        {
            // 10236 - 10236 is 0, so no object is created.
            if ((10236 - 10236) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
