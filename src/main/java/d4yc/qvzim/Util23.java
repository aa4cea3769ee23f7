/*
 * A lone static method that returns 0 and keeps no state.
 */
package d4yc.qvzim;

public final class Util23
{
    public static int method1()
    {
        return 0;
    }
}
