/*
 * Three static methods that return 0; each test compares the remainder of an even product with 0.
 */
package d4yc.qvzim;

public final class Util38
{
    public static int method1()
    {
        // 290 * 2 = 580, so the remainder is 0.
        if (290 * 2 % 2 != 0)
            ;
        return 0;
    }

    public static int method2()
    {
        // 973 * 2 = 1946, so the remainder is 0.
        if (973 * 2 % 2 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method3()
    {
        if (770 * 2 % 2 != 0)
        {
            int i = 46 + 31;
        }
        return 0;
    }
}
