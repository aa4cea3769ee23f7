/*
 * Two static methods, each returning 0 without reading or changing any state.
 */
package d4yc.qvzim;

public final class jc {

    public static int iGgsiA() {
        return 0;
    }

    public static int EPUfGlU() {
        if ((0xae4ce04d & 0) != 0) {
            new Object();
        }
        return 0;
    }

}
