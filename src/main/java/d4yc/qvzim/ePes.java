/*
 * xhfdxA takes no arguments, keeps no state, and returns 0.
 */
package d4yc.qvzim;

public final class ePes {

   public static int xhfdxA() {
      return 0;
   }
}
