/*
 * Shows one screen: onCreate does base setup, inflates its layout first, then calls sampleFloat
 * and discards its fixed result.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceffyhvj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_ceffyhvj13);
    sampleFloat();
  }

  public static String readLabel() {
    return "uwgeebath";
  }
  /**
   * Has an empty body, as does notifyChange, so neither reads its arguments.
   */
  public static void logMessage(String l) {}
  public static boolean isReady() {
    return true;
  }
  public static void notifyChange(int n, String q) {}
  public static float sampleFloat() {
    return 0.62111557F;
  }
}
