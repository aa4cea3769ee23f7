/*
 * One static method that returns 0; its even-product guard is always false.
 */
package d4yc.qvzim;

public final class zwN {
    public static int hrSCg() {
        // Always-zero guard.
        if (74 * 2 % 2 != 0) {
        }
        return 0;
    }
}
