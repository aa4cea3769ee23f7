/*
 * UB returns 0; 6502 - 6502 is 0, so the sum is skipped.
 */
package d4yc.qvzim;

public final class fYbCSZz {

   public static int UB() {
      if(6502 - 6502 != 0) {
         int sum = 23 + 2;
      }

      return 0;
   }
}
