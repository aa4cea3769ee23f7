/*
 * Two static methods returning 0.
 */
package d4yc.qvzim;

public final class Util64
{
    public static int method1()
    {
        // 563088602 & 0 is 0.
        if ((563088602 & 0) != 0)
        {
            int i = 75 + 93;
        }
        return 0;
    }

    public static int method2()
    {
        // 289 * 2 = 578, which is even, so the test fails.
        if (289 * 2 % 2 != 0)
            ;
        return 0;
    }
}
