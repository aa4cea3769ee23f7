/*
 * One static method returning 0; 316 * 2 % 2 is 0, so no Object is made.
 */
package d4yc.qvzim;

public final class zyjksXA {
    public static int KBC() {
        // Always-zero guard.
        if (316 * 2 % 2 != 0) {
            new Object();
        }
        return 0;
    }
}
