/*
 * One static method that returns 0 and keeps no state.
 */
package d4yc.qvzim;

public final class jd {

    public static int DMCKLU() {
        if ((301 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
