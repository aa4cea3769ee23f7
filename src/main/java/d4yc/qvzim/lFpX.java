/*
 * Four static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class lFpX {

    public static int tk() {
        // 28 * 2 is 56, so % 2 gives 0.
        if ((28 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

    public static int pMIgPyN() {
        return 0;
    }

    public static int QYFHIUB() {
        if ((611 * 2 % 2) != 0) {}
        return 0;
    }

    public static int nvD() {
        if ((221 * 2 % 2) != 0) {
            new Object();
        }
        return 0;
    }

}
