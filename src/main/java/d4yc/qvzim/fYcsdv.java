/*
 * A single static method, qESweg, that returns the constant 0.
 */
package d4yc.qvzim;

public final class fYcsdv {

   public static int qESweg() {
      return 0;
   }
}
