/*
 * Three stateless static methods that each return the int 0.
 */
package d4yc.qvzim;

public final class FQjhc {

    public static int FdiieP() {
        return 0;
    }

    public static int xcuHlEt() {
        return 0;
    }

    public static int gXJFj() {
        // 130 * 2 = 260, and 260 % 2 is 0.
        if (130 * 2 % 2 != 0) {}
         return 0;
    }


}
