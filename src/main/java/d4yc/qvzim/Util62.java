/*
 * Four stateless static methods, each returning 0.
 */
package d4yc.qvzim;

public final class Util62
{
    public static int method1()
    {
        // 5337 - 5337 is 0, so the addition is skipped.
        if (5337 - 5337 != 0)
        {
            int i = 13 + 54;
        }
        return 0;
    }

    public static int method2()
    {
        return 0;
    }

    public static int method3()
    {
        return 0;
    }

    public static int method4()
    {
        return 0;
    }
}
