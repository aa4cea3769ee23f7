/*
 * One static method that returns 0 and takes no arguments.
 */
package d4yc.qvzim;

public final class RmMW {

    public static int JLR() {
        {
            return 0;
        }
    }

}
