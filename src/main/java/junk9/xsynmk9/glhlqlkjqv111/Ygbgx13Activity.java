/*
 * Shows one screen: onCreate only does base setup and inflates its layout, and it calls none of
 * the static helpers below.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygbgx13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_ygbgx13);
  }

  public static long fetchSpan() {
    return -593324618180027204L;
  }
  public static float widthFloat(int x, int r) {
    return 0.5231274F;
  }
  public static float heightFloat(boolean p) {
    return 0.42762375F;
  }
  /**
   * Returns one fixed double and reads none of f, l, u and h, so a null f is accepted.
   */
  public static double rankDouble(String f, int l, float u, long h) {
    return 0.5119323443239189;
  }
}
