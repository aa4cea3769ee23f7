/*
 * Three stateless static methods that each return 0.
 */
package d4yc.qvzim;

public final class Util39
{
    public static int method1()
    {
        // 373 * 2 = 746, which is even, so 746 % 2 is 0.
        if (373 * 2 % 2 != 0)
        {
            int i = 4 + 5;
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
}
