/*
 * Shows a single layout on creation. Both static helpers return fixed numbers regardless of input,
 * and onCreate calls computeStamp first and discards its result.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqmyev0Activity extends Activity {

  
  /**
   * The value parameter is ignored, and one long is returned for every input.
   */
  public static long computeStamp(double value) {
    return 9144116413703717556L;
  }

  public static double scaleValue(boolean flag, double factor) {
    return 0.809178325683475;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not kept, so the content view set next is the only visible outcome.
    computeStamp(0.06532330576316536);
    setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_xqmyev0);
  }
}
