/*
 * One static method, qIvcK, that takes nothing and returns 0.
 */
package d4yc.qvzim;

public final class FL {

    public static int qIvcK() {
        return 0;
    }


}
