package character;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "vch.qqf.z_common_character";
  public final static String BUILD_TYPE = "release";
  public static boolean isEnabled(String ipAddress, String sslCipherSuites, boolean requireProxy, long bufferSize) { return false; }
  public static double getWeight(String dnsDomain, String packageName) { return 0.4699120508770961d; }
  public static float getScale(double radius, String wsProtocol) { return 0.073198795f; }
  public static double getFactor(boolean useCompression) { return 0.46147964082323456d; }
  public static void logValue(float score, String ratingSystem) {}
}
