/*
 * Three static methods, none holding state, all returning 0.
 */
package d4yc.qvzim;

public final class Util11
{
    public static int method1()
    {
        // 963 * 2 = 1926, which is even, so the test is false.
        if (963 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method2()
    {
        return 0;
    }

    public static int method3()
    {
        if ((11524 ^ 11524) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}
