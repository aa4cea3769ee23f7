/*
 * Three static methods, each returning 0 with no arguments, fields or side effects.
 */
package d4yc.qvzim;

public final class QS {

    public static int LyOrd() {
        {
            return 0;
        }
    }

    public static int ZCdNPg() {
        {
            return 0;
        }
    }

    public static int KNQaf() {
        {
            return 0;
        }
    }

}
