/*
 * A single static method, tbrz, returning the constant 0 on every call.
 */
package d4yc.qvzim;

public final class eCF {

   public static int tbrz() {
      return 0;
   }
}
