/*
 * Three static methods returning 0; MZBqsO masks with 0 and ZS doubles 648, so neither block runs.
 */
package d4yc.qvzim;

public final class ernGJoO {

   public static int MZBqsO() {
      if((0x83833072 & 0) != 0) {
         new Object();
      }

      return 0;
   }
   public static int ZS() {
      if(648 * 2 % 2 != 0) {
         int sum = 22 + 40;
      }

      return 0;
   }
   public static int GPIpeAE() {
      return 0;
   }
}
