/*
 * Two static methods that each return 0.
 */
package d4yc.qvzim;

public final class juSbT {

    public static int XIx() {
        if ((0x7dec ^ 0x7dec) != 0) {
            new Object();
        }
        return 0;
    }

    public static int zaTCqb() {
        // 412 * 2 % 2 is 0, so the test fails.
        if ((412 * 2 % 2) != 0) {
            int i = 35 + 55;
        }
        return 0;
    }

}
