/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class kN {

    public static int qecv() {
        // 665 * 2 is 1330, so % 2 gives 0.
        if ((665 * 2 % 2) != 0) {}
        return 0;
    }

    public static int qPVKEma() {
        return 0;
    }

    public static int Uxqea() {
        return 0;
    }

    public static int VBU() {
        return 0;
    }

}
