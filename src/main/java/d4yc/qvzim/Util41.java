/*
 * Three static methods with no state, all returning 0.
 */
package d4yc.qvzim;

public final class Util41
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 16005 ^ 16005 is 0, so the block is skipped.
        if ((16005 ^ 16005) != 0)
        {
            int i = 7 + 17;
        }
        return 0;
    }

    public static int method3()
    {
        return 0;
    }
}
