/*
 * Four static methods returning 0; only zukfh has a guard, and 9478 - 9478 makes it false.
 */
package d4yc.qvzim;

public final class fNY {

   public static int JrP() {
      return 0;
   }
   public static int hwmgw() {
      return 0;
   }
   public static int fMTr() {
      return 0;
   }
   public static int zukfh() {
      if(9478 - 9478 != 0) {
         new Object();
      }

      return 0;
   }
}
