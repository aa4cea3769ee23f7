/*
 * Two static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class zsHDl {
    public static int lXrzfxS() {
        return 0;
    }

    public static int SsUadu() {
        return 0;
    }
}
