/*
 * Two static methods, both returning 0; neither keeps any state.
 */
package d4yc.qvzim;

public final class jmV {

    public static int XL() {
        return 0;
    }

    public static int ZyBsHkN() {
        if ((951 * 2 % 2) != 0) {}
        return 0;
    }

}
