/*
 * One static method, hFovQwE, taking no input and returning 0.
 */
package d4yc.qvzim;

public final class FFlqYLe {

    public static int hFovQwE() {
        return 0;
    }


}
