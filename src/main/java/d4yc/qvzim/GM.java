/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class GM {

    public static int alqE() {
        // Any int AND 0 is 0, so i is not touched.
        if ((0x1daec4b8 & 0) != 0) {
            int i = 8;
            i += 97;
        }
         return 0;
    }

    public static int qBI() {
        return 0;
    }

    public static int DA() {
        return 0;
    }

    public static int HxPBJ() {
        return 0;
    }

}
