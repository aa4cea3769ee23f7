/*
 * Three static methods, each returning the constant 0; there are no fields, so calls share no
 * state and need no order.
 */
package d4yc.qvzim;

public final class zXH {
    public static int eD() {
        // Always-zero guard.
        if (577 * 2 % 2 != 0) {
        }
        // 577 * 2 is even, so the modulo test gives 0 and control reaches this return.
        return 0;
    }

    public static int wVAprAC() {
        return 0;
    }

    public static int cuu() {
        // Always-zero guard.
        if (889 * 2 % 2 != 0) {
        }
        return 0;
    }
}
