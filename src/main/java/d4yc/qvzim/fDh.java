/*
 * Two static methods, ie and LwkmcBp, both returning the constant 0.
 */
package d4yc.qvzim;

public final class fDh {

   public static int ie() {
      return 0;
   }
   public static int LwkmcBp() {
      return 0;
   }
}
