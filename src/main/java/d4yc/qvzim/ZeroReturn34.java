/*
 * One static method returning 0; 10349 - 10349 is 0.
 */
package d4yc.qvzim;

public final class ZeroReturn34 {
    public static int zero1() {
        if (10349 - 10349 != 0) {
            new Object();
        }
        return 0;
    }
}
