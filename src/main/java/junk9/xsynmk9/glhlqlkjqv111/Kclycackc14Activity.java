/*
 * Shows one screen: onCreate does base setup, calls checkPair and discards its boolean, then
 * inflates its layout.
 */
package junk9.xsynmk9.glhlqlkjqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclycackc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair(0.78854746F, 0.7746988F);
    setContentView(R.layout.junk9_xsynmk9_glhlqlkjqv111_activity_kclycackc14);
  }

  /**
   * Returns true for any pair.
   */
  public static boolean checkPair(float o, float y) {
    return true;
  }
}
