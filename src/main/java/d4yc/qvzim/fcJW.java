/*
 * A single static method, ywq, that returns the constant 0.
 */
package d4yc.qvzim;

public final class fcJW {

   public static int ywq() {
      return 0;
   }
}
