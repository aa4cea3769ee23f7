/*
 * One static method returning 0, since 4194 - 4194 equals 0 and the test fails.
 */
package d4yc.qvzim;

public final class Util19
{
    public static int method1()
    {
        if (4194 - 4194 != 0)
        {
            int i = 40 + 14;
        }
        return 0;
    }
}
