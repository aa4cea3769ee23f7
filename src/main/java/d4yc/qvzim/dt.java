/*
 * Four static methods, each returning 0; their guards, like 803 * 2 % 2 or 28014 - 28014, compute
 * 0, so every block is skipped.
 */
package d4yc.qvzim;

public final class dt {

   public static int AQgvEaW() {
      if(803 * 2 % 2 != 0) {}

      return 0;
   }
   public static int SvztM() {
      return 0;
   }
   public static int qOp() {
      if(169 * 2 % 2 != 0) {
         int sum = 76 + 89;
      }

      return 0;
   }
   public static int pzOVKYT() {
      if(28014 - 28014 != 0) {
         int sum = 52 + 67;
      }

      return 0;
   }
}
