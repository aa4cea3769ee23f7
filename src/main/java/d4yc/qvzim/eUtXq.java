/*
 * uFrECgn returns 0; 29567 - 29567 is 0, so the sum is skipped.
 */
package d4yc.qvzim;

public final class eUtXq {

   public static int uFrECgn() {
      if(29567 - 29567 != 0) {
         int sum = 96 + 6;
      }

      return 0;
   }
}
