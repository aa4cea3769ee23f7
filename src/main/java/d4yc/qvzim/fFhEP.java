/*
 * UDkqWTW returns 0; 887 * 2 is even, so the guard fails.
 */
package d4yc.qvzim;

public final class fFhEP {

   public static int UDkqWTW() {
      if(887 * 2 % 2 != 0) {}

      return 0;
   }
}
