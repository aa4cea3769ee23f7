/*
 * SXH returns 0; 31 * 2 = 62, and 62 % 2 is 0.
 */
package d4yc.qvzim;

public final class fDDgv {

   public static int SXH() {
      if(31 * 2 % 2 != 0) {}

      return 0;
   }
}
