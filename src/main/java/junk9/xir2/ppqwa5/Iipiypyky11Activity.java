/*
 * Shows one screen: onCreate does base setup, calls gaugeFloat with fixed arguments and discards
 * the result, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipiypyky11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeFloat(-4914924503671072821L, "ygoksah");
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_iipiypyky11);
  }

  /**
   * Reads neither argument.
   */
  public static float gaugeFloat(long g, String u) {
    return 0.9254263F;
  }
}
