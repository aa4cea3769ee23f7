/*
 * Three stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class Fn {

    public static int bujP() {
        return 0;
    }


    public static int RHqZhS() {
        // 443 * 2 = 886, and 886 % 2 is 0.
        if (443 * 2 % 2 != 0) {}
         return 0;
    }

    public static int zbKbO() {
        return 0;
    }


}
