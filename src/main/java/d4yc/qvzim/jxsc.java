/*
 * Four static methods that each return 0.
 */
package d4yc.qvzim;

public final class jxsc {

    public static int NwIxLt() {
        return 0;
    }

    public static int Sf() {
        return 0;
    }

    public static int FbUkQN() {
        // 247 * 2 is 494, an even number, so % 2 gives 0.
        if ((247 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int jngLspR() {
        if ((73 * 2 % 2) != 0) {}
        return 0;
    }

}
