/*
 * One static method; 401 * 2 % 2 is 0, so it returns 0.
 */
package d4yc.qvzim;

public final class kMaWeoo {

    public static int Qvss() {
        if ((401 * 2 % 2) != 0) {}
        return 0;
    }

}
