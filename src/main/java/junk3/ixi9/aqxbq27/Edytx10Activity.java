/*
 * Shows a single layout on creation. The static helpers return constants or, like notifyChange, do
 * nothing with their inputs. onCreate calls describeState with literal values before setting the
 * view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edytx10Activity extends Activity {

  
  public static long getSeedValue(String name, int count, long seed) {
    return 6402190640635803296L;
  }

  public static float mixWeights(long first, long second, boolean flag) {
    return 0.37092257F;
  }

  /**
   * The body is empty, so stamp, amount and count are neither stored nor forwarded.
   */
  public static void notifyChange(long stamp, float amount, int count) {
  }

  /**
   * Returns the same string for every flag, value and count.
   */
  public static String describeState(boolean flag, double value, int count) {
    return "eqxr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so only the layout set below affects the screen.
    describeState(true, 0.9473306104190864, 596582592);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_edytx10);
  }
}
