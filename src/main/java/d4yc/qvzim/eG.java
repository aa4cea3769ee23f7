/*
 * Four static methods, each returning 0 and keeping no state.
 */
package d4yc.qvzim;

public final class eG {

   /**
    * 555 * 2 = 1110, which is even, so the guard is 0 and the block is skipped.
    */
   public static int DnFatgY() {
      if(555 * 2 % 2 != 0) {
         int sum = 51 + 14;
      }

      return 0;
   }
   public static int wuSIrF() {
      return 0;
   }
   public static int Yxh() {
      if(27364 - 27364 != 0) {
         new Object();
      }

      return 0;
   }
   public static int NHFIKwD() {
      if(20816 - 20816 != 0) {
         new Object();
      }

      return 0;
   }
}
