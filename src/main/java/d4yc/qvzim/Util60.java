/*
 * One static method returning 0; 764 * 2 = 1528 is even, so the test is false.
 */
package d4yc.qvzim;

public final class Util60
{
    public static int method1()
    {
        if (764 * 2 % 2 != 0)
            ;
        return 0;
    }
}
