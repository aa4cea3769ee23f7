/*
 * Three static methods that each return 0 and share no state.
 */
package d4yc.qvzim;

public final class kbZI {

    public static int ywhpUJS() {
        if ((558 * 2 % 2) != 0) {}
        return 0;
    }

    public static int LDfZOiZ() {
        return 0;
    }

    public static int JgXmBqq() {
        return 0;
    }

}
