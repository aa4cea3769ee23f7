/*
 * bAaKql returns 0; since 1013 - 1013 is 0, no Object is created.
 */
package d4yc.qvzim;

public final class duV {

   public static int bAaKql() {
      if(1013 - 1013 != 0) {
         new Object();
      }

      return 0;
   }
}
