/*
 * Four static methods returning 0; gZUZ and VPsrb each subtract a number from itself, so neither
 * allocates an Object.
 */
package d4yc.qvzim;

public final class fEmhr {

   public static int MCr() {
      return 0;
   }
   public static int EaD() {
      return 0;
   }
   public static int gZUZ() {
      if(9374 - 9374 != 0) {
         new Object();
      }

      return 0;
   }
   public static int VPsrb() {
      if(4249 - 4249 != 0) {
         new Object();
      }

      return 0;
   }
}
