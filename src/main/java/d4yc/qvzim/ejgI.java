/*
 * Wlk returns 0; 694 * 2 % 2 is 0, so the empty branch is skipped.
 */
package d4yc.qvzim;

public final class ejgI {

   public static int Wlk() {
      if(694 * 2 % 2 != 0) {}

      return 0;
   }
}
