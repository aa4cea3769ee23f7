/*
 * Two static methods returning 0.
 */
package d4yc.qvzim;

public final class Util72
{
    public static int method1()
    {
        // 299 * 2 = 598, which is even.
        if (299 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method2()
    {
        // 6639 - 6639 is 0.
        if (6639 - 6639 != 0)
        {
            int i = 42 + 16;
        }
        return 0;
    }
}
