/*
 * One static method; 32 * 2 % 2 is 0, so it just returns 0.
 */
package d4yc.qvzim;

public final class jvQRu {

    public static int BcIgU() {
        if ((32 * 2 % 2) != 0) {
            int i = 60 + 58;
        }
        return 0;
    }

}
