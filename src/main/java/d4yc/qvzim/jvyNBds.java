/*
 * Three static methods, each simply returning 0 with no side effects.
 */
package d4yc.qvzim;

public final class jvyNBds {

    public static int LaTczS() {
        return 0;
    }

    public static int brg() {
        return 0;
    }

    public static int Oa() {
        return 0;
    }

}
