/*
 * Three stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class GAgzMU {

    public static int GhpEhb() {
        // 58 * 2 = 116, and 116 % 2 is 0.
        if (58 * 2 % 2 != 0) {}
         return 0;
    }


    public static int Rs() {
        if (849 * 2 % 2 != 0) {}
         return 0;
    }

    public static int vMn() {
        return 0;
    }


}
