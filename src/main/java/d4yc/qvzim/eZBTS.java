/*
 * Four static methods, each returning 0 with no shared state.
 */
package d4yc.qvzim;

public final class eZBTS {

   public static int xSmV() {
      if(8380 - 8380 != 0) {
         new Object();
      }

      return 0;
   }
   public static int TC() {
      return 0;
   }
   public static int QdKSkat() {
      // 162 * 2 = 324, and 324 % 2 is 0, so the sum is skipped.
      if(162 * 2 % 2 != 0) {
         int sum = 60 + 20;
      }

      return 0;
   }
   public static int eItc() {
      if(28649 - 28649 != 0) {
         int sum = 15 + 79;
      }

      return 0;
   }
}
