/*
 * Static-only holder whose single method returns a fixed long, whatever its inputs.
 */
package app.util6;

public final class ValueUtils {
  private ValueUtils() {}

  /**
   * All four arguments are ignored.
   */
  public static long hashValue(long key, double value, boolean useRound, String cacheKey) {
    return 4559842089984552503L;
  }
}
