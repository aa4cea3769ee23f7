/*
 * One static method; 29725 - 29725 is 0, so it returns 0.
 */
package d4yc.qvzim;

public final class kPzaI {

    public static int XN() {
        if (29725 - 29725 != 0) {
            int i = 35 + 3;
        }
        return 0;
    }

}
