/*
 * Two static methods returning 0.
 */
package d4yc.qvzim;

public final class Util51
{
    public static int method1()
    {
        // 3957 ^ 3957 is 0, so the test fails.
        if ((3957 ^ 3957) != 0)
        {
            int i = 53 + 35;
        }
        return 0;
    }

    public static int method2()
    {
        // 5938 - 5938 is 0.
        if (5938 - 5938 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}
