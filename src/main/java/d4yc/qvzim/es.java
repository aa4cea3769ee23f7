/*
 * Four static methods returning 0; only AXSrail has a guard, and 18337 - 18337 is zero.
 */
package d4yc.qvzim;

public final class es {

   public static int AXSrail() {
      if(18337 - 18337 != 0) {
         new Object();
      }

      return 0;
   }
   public static int oLeA() {
      return 0;
   }
   public static int icCXZF() {
      return 0;
   }
   public static int uwlgU() {
      return 0;
   }
}
