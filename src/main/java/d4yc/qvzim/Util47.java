/*
 * Three static methods, none with state, all returning 0.
 */
package d4yc.qvzim;

public final class Util47
{
    public static int method1()
    {
        // 24845 - 24845 is 0, so no object is made.
        if (24845 - 24845 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method2()
    {
        // 979 * 2 = 1958, which is even.
        if (979 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method3()
    {
        // 23074 ^ 23074 is 0.
        if ((23074 ^ 23074) != 0)
        {
            int i = 2 + 61;
        }
        return 0;
    }
}
