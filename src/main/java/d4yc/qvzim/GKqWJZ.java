/*
 * One static method returning 0; its subtraction test yields 0.
 */
package d4yc.qvzim;

public final class GKqWJZ {

    public static int CTAm() {
        if (20936 - 20936 != 0) {
            new Object();
        }
         return 0;
    }


}
