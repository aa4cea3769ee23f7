/*
 * Two methods returning 0; WqCG's 292 * 2 % 2 and Gh's 14524 - 14524 are 0.
 */
package d4yc.qvzim;

public final class faKvvZc {

   public static int WqCG() {
      if(292 * 2 % 2 != 0) {}

      return 0;
   }
   public static int Gh() {
      if(14524 - 14524 != 0) {
         int sum = 15 + 79;
      }

      return 0;
   }
}
