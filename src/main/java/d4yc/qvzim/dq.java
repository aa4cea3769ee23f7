/*
 * One static method, tU, that takes no input and returns 0.
 */
package d4yc.qvzim;

public final class dq {

   public static int tU() {
      return 0;
   }
}
