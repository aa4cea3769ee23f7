/*
 * Two static methods returning 0.
 */
package d4yc.qvzim;

public final class Util70
{
    public static int method1()
    {
        // 287 * 2 = 574, which is even, so the remainder is 0.
        if (287 * 2 % 2 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method2()
    {
        return 0;
    }
}
