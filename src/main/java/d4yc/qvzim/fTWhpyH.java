/*
 * Three static methods returning 0; spmRMby and JuR subtract equal numbers, so neither guarded
 * block executes.
 */
package d4yc.qvzim;

public final class fTWhpyH {

   public static int dLiNhW() {
      return 0;
   }
   public static int spmRMby() {
      if(18926 - 18926 != 0) {
         new Object();
      }

      return 0;
   }
   public static int JuR() {
      if(11704 - 11704 != 0) {
         int sum = 98 + 91;
      }

      return 0;
   }
}
