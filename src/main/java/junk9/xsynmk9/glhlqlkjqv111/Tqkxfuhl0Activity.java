/*
 * Shows one screen: onCreate does base setup, calls blendDouble with fixed arguments and discards
 * the double, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkxfuhl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendDouble(false, 0.05013354494720201, 0.9575792681222012);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_tqkxfuhl0);
  }

  public static double blendDouble(boolean j, double s, double b) {
    return 0.3612764833912826;
  }
  /**
   * Returns a fixed string and does not read x, so null is accepted.
   */
  public static String wrapText(String x) {
    return "nmpajssla";
  }
  public static int roundInt(int f, float l, long t, String b) {
    return -552366846;
  }
  /**
   * Returns one fixed double for any g.
   */
  public static double tuneDouble(double g) {
    return 0.11116697225447913;
  }
}
