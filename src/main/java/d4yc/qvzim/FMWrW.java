/*
 * One static method returning 0; its test 283 * 2 % 2 evaluates to 0.
 */
package d4yc.qvzim;

public final class FMWrW {

    public static int dHpXc() {
        if (283 * 2 % 2 != 0) {
            int i = 4;
            i += 56;
        }
         return 0;
    }


}
