/*
 * Two static methods returning 0; 391 * 2 % 2 and 3333 - 3333 both evaluate to 0.
 */
package d4yc.qvzim;

public final class fZwMBk {

   public static int bM() {
      if(391 * 2 % 2 != 0) {
         int sum = 59 + 43;
      }

      return 0;
   }
   public static int OcufSFM() {
      if(3333 - 3333 != 0) {
         int sum = 30 + 46;
      }

      return 0;
   }
}
