/*
 * Two static methods that each give back 0 and hold no state.
 */
package d4yc.qvzim;

public final class zttjrf {
    public static int PLKi() {
        return 0;
    }

    public static int duRCiAo() {
        return 0;
    }
}
