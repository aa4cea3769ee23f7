/*
 * Two static methods that each return 0 and take no input.
 */
package d4yc.qvzim;

public final class RCRWVv {

    public static int uTAan() {
        {
            return 0;
        }
    }

    public static int gauWPei() {
        {
            return 0;
        }
    }

}
