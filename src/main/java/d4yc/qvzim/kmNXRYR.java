/*
 * One static method; 5745 - 5745 is 0, so it returns 0.
 */
package d4yc.qvzim;

public final class kmNXRYR {

    public static int xWm() {
        if (5745 - 5745 != 0) {
            int i = 43 + 30;
        }
        return 0;
    }

}
