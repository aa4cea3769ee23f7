/*
 * Three stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class Util33
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        return 0;
    }

    public static int method3()
    {
        // 753 * 2 = 1506, so 1506 % 2 is 0.
        if (753 * 2 % 2 != 0)
            ;
        return 0;
    }
}
