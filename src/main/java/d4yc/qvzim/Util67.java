/*
 * Three stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class Util67
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 436 * 2 = 872, which is even, so the remainder is 0.
        if (436 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method3()
    {
        return 0;
    }
}
