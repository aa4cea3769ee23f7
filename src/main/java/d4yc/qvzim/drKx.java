/*
 * Two static methods returning 0; nWLe's guard 3806 - 3806 is zero.
 */
package d4yc.qvzim;

public final class drKx {

   public static int nWLe() {
      if(3806 - 3806 != 0) {
         int sum = 86 + 47;
      }

      return 0;
   }
   public static int NGmlywF() {
      return 0;
   }
}
