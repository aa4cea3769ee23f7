/*
 * Three stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Fp {



    public static int PUZJw() {
        return 0;
    }


    public static int nxvBlp() {
        // 376 * 2 = 752, and 752 % 2 is 0.
        if (376 * 2 % 2 != 0) {}
         return 0;
    }

    public static int pqiWqf() {
        return 0;
    }


}
