/*
 * Three static methods, each with no inputs and a result of 0.
 */
package d4yc.qvzim;

public final class jt {

    public static int rhnQkF() {
        return 0;
    }

    public static int pWnFIyA() {
        return 0;
    }

    public static int dzcMicK() {
        if ((500 * 2 % 2) != 0) {}
        return 0;
    }

}
