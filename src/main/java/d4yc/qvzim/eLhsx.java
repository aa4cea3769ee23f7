/*
 * Three static methods returning 0; OIPoC skips allocation because 17219 - 17219 is 0.
 */
package d4yc.qvzim;

public final class eLhsx {

   public static int fxpKwFY() {
      return 0;
   }
   public static int OIPoC() {
      if(17219 - 17219 != 0) {
         new Object();
      }

      return 0;
   }
   public static int szhIK() {
      return 0;
   }
}
