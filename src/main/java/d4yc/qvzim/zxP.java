/*
 * Three static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class zxP {
    public static int GpOX() {
        return 0;
    }

    public static int UYnX() {
        return 0;
    }

    public static int Swt() {
        return 0;
    }
}
