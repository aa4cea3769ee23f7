/*
 * Two static methods that each return 0 and touch no state.
 */
package d4yc.qvzim;

public final class lKuAG {

    public static int VXGQU() {
        return 0;
    }

    public static int ewvaa() {
        return 0;
    }

}
