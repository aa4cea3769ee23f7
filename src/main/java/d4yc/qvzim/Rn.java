/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class Rn {

    public static int bWEdrxz() {
        {
            // 23229 ^ 23229 is 0, so no object is created.
            if ((23229 ^ 23229) != 0) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

}
