/*
 * Four static methods that each return 0; call order does not matter.
 */
package d4yc.qvzim;

public final class DeadBranchHolder13 {

    public static int probeA() {
        return 0;
    }

    public static int probeB() {
        // 0x59ba XORed with itself is 0, so no Object is created.
        if ((0x59ba ^ 0x59ba) != 0) {
            new Object();
        }
        return 0;
    }

    public static int probeC() {
        return 0;
    }

    public static int probeD() {
        return 0;
    }
}
