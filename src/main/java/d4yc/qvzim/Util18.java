/*
 * Two stateless methods, each returning 0 after a test that evaluates to false.
 */
package d4yc.qvzim;

public final class Util18
{
    public static int method1()
    {
        // 15826 ^ 15826 gives 0, so no object is built.
        if ((15826 ^ 15826) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }

    public static int method2()
    {
        if ((25347 ^ 25347) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}
