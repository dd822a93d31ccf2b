/*
 * Shows one screen: onCreate does base setup, calls countItems and discards the count, then
 * inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnddlfja12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_mnddlfja12);
  }

  /**
   * Has an empty body, and both doubles are ignored, so nothing is trimmed or returned.
   */
  public static void trimValues(double w, double p) {}
  public static int countItems() {
    return 1951448559;
  }
  public static String nameItem() {
    return "wqehhtdknv";
  }
  public static double rateDouble(float p) {
    return 0.9134522576054477;
  }
}
