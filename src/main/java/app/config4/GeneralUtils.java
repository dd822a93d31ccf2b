/*
 * Static helpers that ignore their arguments and return fixed values; logValue does nothing, and
 * the private constructor blocks instantiation.
 */
package app.config4;

public final class GeneralUtils {

  private GeneralUtils() {
  }

  
  public static boolean isReady() {
    return true;
  }

  public static void logValue(double value) {
  }

  public static boolean checkState(long value, String tag, float score) {
    // Valeur fixe
    return true;
  }

  public static String buildName(double scale, int mode, double factor, long seed) {
    // Retourne une chaine constante
    return "rjdqj";
  }
}
