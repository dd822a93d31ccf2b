/*
 * Shows one screen: onCreate does base setup, calls resetState, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gniuix1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_gniuix1);
  }

  public static int addCounts(int b, int e) {
    return 485045259;
  }
  public static float readRatio(String r) {
    return 0.08719027F;
  }
  /**
   * Has an empty body, so the call from onCreate changes nothing before the layout is set.
   */
  public static void resetState() {}
}
