/*
 * Single stateless static method that always returns 0.
 */
package d4yc.qvzim;

public final class jeCcdu {

    public static int MJSH() {
        if ((629 * 2 % 2) != 0) {}
        return 0;
    }

}
