/*
 * One static method returning 0; its test 315 * 2 % 2 evaluates to 0.
 */
package d4yc.qvzim;

public final class ExCu {

    public static int rE() {
        if (315 * 2 % 2 != 0) {
            new Object();
        }
         return 0;
    }


}
