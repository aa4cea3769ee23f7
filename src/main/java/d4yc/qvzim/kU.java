/*
 * One static method; 973 * 2 % 2 is 0, so it returns 0.
 */
package d4yc.qvzim;

public final class kU {

    public static int nYbq() {
        if ((973 * 2 % 2) != 0) {}
        return 0;
    }

}
