/*
 * Single static method that takes nothing and returns 0.
 */
package d4yc.qvzim;

public final class jp {

    public static int sKpqb() {
        return 0;
    }

}
