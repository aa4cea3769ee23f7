/*
 * Three static methods returning 0.
 */
package d4yc.qvzim;

public final class Util75
{
    public static int method1()
    {
        // 25867 ^ 25867 is 0, so the test fails.
        if ((25867 ^ 25867) != 0)
        {
            int i = 38 + 80;
        }
        return 0;
    }

    public static int method2()
    {
        // 29617 - 29617 is 0 as well.
        if (29617 - 29617 != 0)
        {
            int i = 12 + 58;
        }
        return 0;
    }

    public static int method3()
    {
        return 0;
    }
}
