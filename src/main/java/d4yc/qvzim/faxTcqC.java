/*
 * bRFu returns 0; 23492 - 23492 is 0, so no Object is made.
 */
package d4yc.qvzim;

public final class faxTcqC {

   public static int bRFu() {
      if(23492 - 23492 != 0) {
         new Object();
      }

      return 0;
   }
}
