/*
 * A class that cannot be instantiated, whose static methods ignore their arguments and return
 * fixed values.
 */
package math;

public final class FloatMath {
   private FloatMath() {
   }

   public static void ignore(float f) {
   }

   public static float fixedFloat(boolean b) {
      return 0.28098106F;
   }

   public static double fixedDouble(float f) {
      return 0.627056029142357;
   }
}
