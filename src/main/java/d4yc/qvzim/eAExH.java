/*
 * Four static methods, each returning 0, with no shared state and no required call order.
 */
package d4yc.qvzim;

public final class eAExH {

   public static int aiyofC() {
      return 0;
   }
   public static int FZdVP() {
      // Any value ANDed with 0 is 0, so the Object is never created.
      if((0x52aded3a & 0) != 0) {
         new Object();
      }

      return 0;
   }
   public static int lV() {
      if(513 * 2 % 2 != 0) {
         int sum = 31 + 86;
      }

      return 0;
   }
   public static int Js() {
      if(5674 - 5674 != 0) {
         int sum = 92 + 23;
      }

      return 0;
   }
}
