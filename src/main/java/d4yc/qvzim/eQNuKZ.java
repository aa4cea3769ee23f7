/*
 * Four static methods, each returning 0; the guards in fFm, jG and zG double a number, so each
 * remainder modulo 2 is 0.
 */
package d4yc.qvzim;

public final class eQNuKZ {

   public static int fFm() {
      if(297 * 2 % 2 != 0) {
         int sum = 17 + 24;
      }

      return 0;
   }
   public static int jG() {
      if(222 * 2 % 2 != 0) {
         new Object();
      }

      return 0;
   }
   public static int zG() {
      if(626 * 2 % 2 != 0) {}

      return 0;
   }
   public static int AbPZnC() {
      return 0;
   }
}
