/*
 * Two stateless static methods that return 0 on every call.
 */
package d4yc.qvzim;

public final class Util10
{
    public static int method1()
    {
        return 0;
    }

    public static int method2()
    {
        // 31163 ^ 31163 is 0, so no object is created.
        if ((31163 ^ 31163) != 0)
        {
            final Object object = new Object();
        }
        return 0;
    }
}
