/*
 * SdTNO returns 0; 29205 - 29205 is 0, so the sum is skipped.
 */
package d4yc.qvzim;

public final class fcQExgR {

   public static int SdTNO() {
      if(29205 - 29205 != 0) {
         int sum = 50 + 49;
      }

      return 0;
   }
}
