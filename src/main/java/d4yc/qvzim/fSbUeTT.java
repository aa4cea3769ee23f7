/*
 * AnQzL is the only method and returns 0 on every call.
 */
package d4yc.qvzim;

public final class fSbUeTT {

   public static int AnQzL() {
      return 0;
   }
}
