/*
 * One static method returning 0, since 10835 - 10835 is 0 and the test fails.
 */
package d4yc.qvzim;

public final class Util73
{
    public static int method1()
    {
        if (10835 - 10835 != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}
