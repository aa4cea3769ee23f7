/*
 * One static method, bzlvQF, taking no input and returning 0.
 */
package d4yc.qvzim;

public final class GMHivF {

    public static int bzlvQF() {
        return 0;
    }


}
