/*
 * Two methods returning 0; xE's guard 321 * 2 % 2 is 0.
 */
package d4yc.qvzim;

public final class fbqe {

   public static int gTA() {
      return 0;
   }
   public static int xE() {
      if(321 * 2 % 2 != 0) {}

      return 0;
   }
}
