/*
 * Shows one screen: onCreate does base setup, calls composeText with fixed arguments and discards
 * the string, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsgjmxsa4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeText("cdoov", 0.7471552030595127, 3490944697836956385L);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_jvsgjmxsa4);
  }

  /**
   * Returns a fixed string, so z, s and j do not affect it.
   */
  public static String composeText(String z, double s, long j) {
    return "geltfrn";
  }
  public static String titleText() {
    return "esbwm";
  }
  public static double weighDouble(long c, long k) {
    return 0.568855904825523;
  }
  /**
   * Returns the same int for any x and l.
   */
  public static int totalInt(float x, int l) {
    return -887759611;
  }
  public static float readFloat() {
    return 0.841439F;
  }
}
