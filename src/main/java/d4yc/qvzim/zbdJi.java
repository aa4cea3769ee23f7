/*
 * Two stateless static methods, each returning the constant 0.
 */
package d4yc.qvzim;

public final class zbdJi {
    public static int KJUWe() {
        return 0;
    }

    public static int CpPljB() {
        return 0;
    }
}
