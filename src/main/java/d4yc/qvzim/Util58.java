/*
 * Three stateless static methods returning 0.
 */
package d4yc.qvzim;

public final class Util58
{
    public static int method1()
    {
        // 17772 ^ 17772 is 0, so the allocation is skipped.
        if ((17772 ^ 17772) != 0)
        {
            final Object object = new Object();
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
