/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class GOgzR {

    public static int HHT() {
        return 0;
    }

    public static int eiB() {
        // 911 * 2 = 1822, and 1822 % 2 is 0.
        if (911 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }

    public static int SmeLk() {
        if (166 * 2 % 2 != 0) {}
         return 0;
    }


}
