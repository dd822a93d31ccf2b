/*
 * Inflates a single layout on creation. Both static helpers return fixed numbers regardless of
 * input, and onCreate calls getSlotCount before setting the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylbcjb6Activity extends Activity {

  
  /**
   * Returns one float whatever amount, seed, name and count are supplied.
   */
  public static float estimateRate(float amount, long seed, String name, int count) {
    return 0.056978583F;
  }

  public static int getSlotCount(double value, long seed) {
    return 710846478;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded, so the slot count affects neither the view nor any stored
    // state.
    getSlotCount(0.9872294623351054, 7353515919712731395L);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_oylbcjb6);
  }
}
