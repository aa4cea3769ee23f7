/*
 * Two static methods with no inputs or state, both returning 0.
 */
package d4yc.qvzim;

public final class FHsKNv {

    public static int dvYLKE() {
        return 0;
    }

    public static int aBl() {
        return 0;
    }


}
