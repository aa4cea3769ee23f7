/*
 * Both static methods return 0; 920 * 2 and 328 * 2 are even, so neither test passes.
 */
package d4yc.qvzim;

public final class Util07
{
    public static int method1()
    {
        if (920 * 2 % 2 != 0)
        {
            int i = 5 + 85;
        }
        return 0;
    }

    public static int method2()
    {
        if (328 * 2 % 2 != 0)
            ;
        return 0;
    }
}
