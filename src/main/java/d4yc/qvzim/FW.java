/*
 * One static method, XJSuqM, that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class FW {


    public static int XJSuqM() {
        return 0;
    }


}
