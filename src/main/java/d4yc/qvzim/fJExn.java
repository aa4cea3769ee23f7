/*
 * Two static methods, ExXFU and CXMm, each returning 0 unconditionally.
 */
package d4yc.qvzim;

public final class fJExn {

   public static int ExXFU() {
      return 0;
   }
   public static int CXMm() {
      return 0;
   }
}
