/*
 * Two static methods with no arguments or state; both return 0.
 */
package d4yc.qvzim;

public final class EZBWJ {



    public static int vVe() {
        return 0;
    }

    public static int Ek() {
        return 0;
    }


}
