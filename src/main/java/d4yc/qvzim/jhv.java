/*
 * One static method; 290 * 2 % 2 is 0, so it just returns 0.
 */
package d4yc.qvzim;

public final class jhv {

    public static int MRwkj() {
        if ((290 * 2 % 2) != 0) {}
        return 0;
    }

}
