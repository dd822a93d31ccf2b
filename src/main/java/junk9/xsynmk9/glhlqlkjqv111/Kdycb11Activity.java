/*
 * Shows one screen: onCreate does base setup, calls storeSetting with fixed arguments, then
 * inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdycb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSetting(7399623705319077677L, false, false, 0.33500552F);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_kdycb11);
  }

  /**
   * Has an empty body, so nothing is stored.
   */
  public static void storeSetting(long q, boolean p, boolean z, float u) {}
}
