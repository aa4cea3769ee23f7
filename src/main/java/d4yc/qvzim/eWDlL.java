/*
 * Three static methods returning 0; fKOM's guard 31565 - 31565 is 0, so nothing else executes.
 */
package d4yc.qvzim;

public final class eWDlL {

   public static int qGuFRL() {
      return 0;
   }
   public static int iQyOWY() {
      return 0;
   }
   public static int fKOM() {
      if(31565 - 31565 != 0) {
         int sum = 45 + 25;
      }

      return 0;
   }
}
