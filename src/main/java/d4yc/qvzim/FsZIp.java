/*
 * One static method returning 0; 0x33ba ^ 0x33ba is 0.
 */
package d4yc.qvzim;

public final class FsZIp {

    public static int GJkuLSj() {
        if ((0x33ba ^ 0x33ba) != 0) {
            int i = 45;
            i += 30;
        }
         return 0;
    }


}
