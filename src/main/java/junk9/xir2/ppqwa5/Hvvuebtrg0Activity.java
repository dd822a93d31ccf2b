/*
 * Shows one screen: onCreate does base setup, calls matchPattern with fixed arguments and discards
 * the boolean, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvuebtrg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.9448539F, 0.99729943F, "ikcxjyvgdj");
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_hvvuebtrg0);
  }

  public static boolean isEnabled(long e, double s) {
    return false;
  }
  public static int pickIndex(int u, boolean y, float l) {
    return -812599228;
  }
  /**
   * Returns the same string whether h and a are null, empty or anything else.
   */
  public static String joinText(String h, String a) {
    return "xbyhtvuk";
  }
  public static boolean matchPattern(float k, float c, String h) {
    return true;
  }
}
