/*
 * One static method that returns 0; its guard masks with zero, so no Object is made.
 */
package d4yc.qvzim;

public final class zljnQ {
    public static int WsM() {
        // Always-zero guard.
        if ((0x8008664d & 0) != 0) {
            new Object();
        }
        return 0;
    }
}
