/*
 * Contains one static method, value1, returning 0 on every call.
 */
package d4yc.qvzim;

public final class Stub23 {
    public static int value1() {
        return 0;
    }
}
