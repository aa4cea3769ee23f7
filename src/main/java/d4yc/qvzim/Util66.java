/*
 * Two static methods returning 0; 70 * 2 = 140 is even, so the first test fails.
 */
package d4yc.qvzim;

public final class Util66
{
    public static int method1()
    {
        if (70 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method2()
    {
        return 0;
    }
}
