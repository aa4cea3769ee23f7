/*
 * One static method, AIjzD, taking no input and returning 0.
 */
package d4yc.qvzim;

public final class GV {

    public static int AIjzD() {
        return 0;
    }


}
