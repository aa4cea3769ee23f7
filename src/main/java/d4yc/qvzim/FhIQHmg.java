/*
 * Three static methods, each taking no arguments and returning 0.
 */
package d4yc.qvzim;

public final class FhIQHmg {

    public static int ZU() {
        return 0;
    }

    public static int DlBBP() {
        return 0;
    }

    public static int hgB() {
        return 0;
    }


}
