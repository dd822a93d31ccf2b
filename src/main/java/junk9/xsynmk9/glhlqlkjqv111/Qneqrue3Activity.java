/*
 * Shows one screen: onCreate only does base setup and inflates its layout, and it calls none of
 * the static helpers below.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneqrue3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_qneqrue3);
  }

  public static long fetchLong() {
    return -2628922580875794771L;
  }
  public static long deriveStamp(float s, String h, int n, float l) {
    return -5249990875893888882L;
  }
  /**
   * Returns true for any i and n, including NaN or negative values.
   */
  public static boolean acceptValue(double i, int n) {
    return true;
  }
  public static float gaugeLevel(int r) {
    return 0.8699102F;
  }
  public static long sumLong(int k, float s) {
    return -6186842804683603764L;
  }
}
