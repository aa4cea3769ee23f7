/*
 * One static method, tshxrCo, that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class FCxI {



    public static int tshxrCo() {
        return 0;
    }

    


}
