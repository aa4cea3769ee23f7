/*
 * Three static methods that each return 0.
 */
package d4yc.qvzim;

public final class RSGwI {

    public static int ojMRr() {
        {
            return 0;
        }
    }

    public static int wJm() {
        {
            // Without its parentheses this is 0 & 59643328, which is 0, so no object is created.
            if (((((((((((0) & (59643328)))))))))!= 0)) {
                new Object();
            }
        }
        {
            return 0;
        }
    }

    public static int CYoHJD() {
        {
            // 378 * 2 = 756, and 756 % 2 is 0.
            if ((((378 * 2) % 2) != 0)) {
            }
        }
        {
            return 0;
        }
    }

}
