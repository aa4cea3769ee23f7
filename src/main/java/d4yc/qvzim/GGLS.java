/*
 * One static method returning 0; 630 * 2 % 2 evaluates to 0.
 */
package d4yc.qvzim;

public final class GGLS {

    public static int UObSub() {
        if (630 * 2 % 2 != 0) {
            int i = 58;
            i += 32;
        }
         return 0;
    }


}
