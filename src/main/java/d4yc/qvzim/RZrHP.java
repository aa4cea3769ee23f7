/*
 * One static method that returns 0.
 */
package d4yc.qvzim;

public final class RZrHP {

    public static int DxtyFJr() {
        {
            // 229 * 2 = 458, and 458 % 2 is 0.
            if ((((229 * 2) % 2) != 0)) {
                int sum = 11 + 78;
            }
        }
        {
            return 0;
        }
    }

}
