/*
 * One static method, ETn, that takes no arguments and returns 0.
 */
package d4yc.qvzim;

public final class GNG {

    public static int ETn() {
        return 0;
    }


}
