/*
 * Both static methods return 0.
 */
package d4yc.qvzim;

public final class Util17
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 7238 ^ 7238 is 0, so the allocation is skipped.
        if ((7238 ^ 7238) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}
