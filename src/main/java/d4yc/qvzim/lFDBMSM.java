/*
 * Two static methods that each simply return 0.
 */
package d4yc.qvzim;

public final class lFDBMSM {

    public static int wXeHxub() {
        return 0;
    }

    public static int ETR() {
        return 0;
    }

}
