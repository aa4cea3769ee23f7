/*
 * Four static methods returning 0; EoF and TbiExEj test doubled numbers modulo 2, and wpZc tests
 * 2284 - 2284, and each of these is 0.
 */
package d4yc.qvzim;

public final class fScl {

   public static int EoF() {
      if(762 * 2 % 2 != 0) {}

      return 0;
   }
   public static int wpZc() {
      if(2284 - 2284 != 0) {
         int sum = 1 + 100;
      }

      return 0;
   }
   public static int PnzuS() {
      return 0;
   }
   public static int TbiExEj() {
      if(724 * 2 % 2 != 0) {}

      return 0;
   }
}
