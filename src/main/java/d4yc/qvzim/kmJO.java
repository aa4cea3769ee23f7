/*
 * One static method; AND with 0 gives 0, so it returns 0.
 */
package d4yc.qvzim;

public final class kmJO {

    public static int ked() {
        if ((0xc1dc2b81 & 0) != 0) {
            int i = 78 + 1;
        }
        return 0;
    }

}
