/*
 * Shows one screen: onCreate does base setup, calls fetchText and discards the string, then
 * inflates its layout.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbhtdqpf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchText();
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_fmbhtdqpf9);
  }

  public static float weighFloat(String s, int d) {
    return 0.38602352F;
  }
  public static int mixInt(int m, float v, boolean s, int n) {
    return -600734152;
  }
  public static String fetchText() {
    return "devjqvn";
  }
  /**
   * Returns false for every input, including a null string, because no argument is read.
   */
  public static boolean checkValid(String x, float r, boolean a) {
    return false;
  }
}
