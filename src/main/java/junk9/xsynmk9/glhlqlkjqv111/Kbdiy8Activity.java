/*
 * Shows one screen: onCreate does base setup, calls computeDouble with fixed arguments and
 * discards the result, then inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdiy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(true, 0.54944044F, 0.4776891F);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_kbdiy8);
  }

  public static double computeDouble(boolean e, float a, float z) {
    return 0.38794840501060024;
  }
}
