/*
 * Shows one screen: onCreate does base setup, calls adjustLong with fixed arguments and discards
 * the result, then inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrecliy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLong(2737346178093293565L, 665217496);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_txrecliy5);
  }

  public static long adjustLong(long s, int u) {
    return 5141836559756538371L;
  }
  /**
   * Has an empty body, so its arguments are never read.
   */
  public static void dispatchEvent(boolean p, long a, boolean i, double x) {}
}
