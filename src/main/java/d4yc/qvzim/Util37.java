/*
 * Three stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class Util37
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
        // 3881 ^ 3881 is 0, so the addition is skipped.
        if ((3881 ^ 3881) != 0)
        {
            int i = 47 + 97;
        }
        return 0;
    }
}
