/*
 * Shows one screen: onCreate does base setup, calls formatCode with fixed arguments and discards
 * the string, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnbjnqvu15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(0.8481214711248242, 893325581570162958L, 1707926729, 0.98446614F);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_hfnbjnqvu15);
  }

  /**
   * Returns one fixed string and reads none of its arguments.
   */
  public static String formatCode(double v, long k, int d, float z) {
    return "ywhrm";
  }
}
