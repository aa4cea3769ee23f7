/*
 * Two methods returning 0; lAGnj's 202 * 2 % 2 guard is 0.
 */
package d4yc.qvzim;

public final class eRvM {

   public static int OoiPExT() {
      return 0;
   }
   public static int lAGnj() {
      if(202 * 2 % 2 != 0) {}

      return 0;
   }
}
