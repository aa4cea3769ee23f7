/*
 * One static method returning 0; 934 * 2 % 2 evaluates to 0.
 */
package d4yc.qvzim;

public final class GMN {

    public static int SmC() {
        if (934 * 2 % 2 != 0) {}
         return 0;
    }


}
