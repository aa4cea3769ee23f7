/*
 * Three static methods returning 0; CVPXzvp and lC subtract a number from itself, so no Object is
 * allocated.
 */
package d4yc.qvzim;

public final class eS {

   public static int CVPXzvp() {
      if(2379 - 2379 != 0) {
         new Object();
      }

      return 0;
   }
   public static int oX() {
      return 0;
   }
   public static int lC() {
      if(17579 - 17579 != 0) {
         new Object();
      }

      return 0;
   }
}
