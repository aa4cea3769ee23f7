/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class RtWv {

    public static int oTjmU() {
        {
            // 188 * 2 = 376 is even, so no object is allocated.
            if ((((188 * 2) % 2) != 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
