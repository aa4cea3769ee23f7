/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class jjwdUv {

    public static int kT() {
        return 0;
    }

    public static int kt() {
        return 0;
    }

    public static int GgcZYr() {
        // AND with 0 yields 0, so the branch is skipped.
        if ((0x623e57ac & 0) != 0) {
            int i = 87 + 2;
        }
        return 0;
    }

    public static int ZF() {
        return 0;
    }

}
