/*
 * Four static methods, each returning 0; vlGDf's even-product test and uyj's 15898 - 15898 test
 * both evaluate to 0.
 */
package d4yc.qvzim;

public final class fM {

   public static int vlGDf() {
      if(899 * 2 % 2 != 0) {}

      return 0;
   }
   public static int uyj() {
      if(15898 - 15898 != 0) {
         new Object();
      }

      return 0;
   }
   public static int TjFum() {
      return 0;
   }
   public static int GtubO() {
      return 0;
   }
}
