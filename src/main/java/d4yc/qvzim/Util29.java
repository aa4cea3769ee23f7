/*
 * Both static methods return 0.
 */
package d4yc.qvzim;

public final class Util29
{
    public static int method1()
    {
        // 31480 - 31480 is 0, so the test fails.
        if (31480 - 31480 != 0)
        {
            int i = 92 + 57;
        }
        return 0;
    }

    public static int method2()
    {
        return 0;
    }
}
