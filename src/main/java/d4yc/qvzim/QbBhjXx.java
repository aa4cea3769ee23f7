/*
 * Four static methods, each returning the constant 0; they take no arguments and can be called in
 * any order.
 */
package d4yc.qvzim;

public final class QbBhjXx {

    public static int CmAuDaw() {
        {
            return 0;
        }
    }

    public static int lzxeTua() {
        {
            return 0;
        }
    }

    public static int SFZzD() {
        {
            return 0;
        }
    }

    public static int aPTA() {
        {
            return 0;
        }
    }

}
