/*
 * Two static methods, gyD and PPXZJ, each returning 0.
 */
package d4yc.qvzim;

public final class GXq {



    public static int gyD() {
        return 0;
    }

    public static int PPXZJ() {
        return 0;
    }


}
