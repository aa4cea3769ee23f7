/*
 * Four static methods, each returning 0; only YF has a guard, and 27819 - 27819 makes it false.
 */
package d4yc.qvzim;

public final class eYXgRHs {

   public static int YF() {
      if(27819 - 27819 != 0) {
         new Object();
      }

      return 0;
   }
   public static int fJ() {
      return 0;
   }
   public static int tlI() {
      return 0;
   }
   public static int XafoApw() {
      return 0;
   }
}
