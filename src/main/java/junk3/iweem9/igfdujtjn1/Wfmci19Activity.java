/*
 * Shows one layout when the activity is created. The static helpers return fixed values and ignore
 * their arguments. onCreate calls one of them, applyMode, before inflating the layout.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmci19Activity extends Activity {

  
  public static String getLabel() {
    return "fli";
  }

  public static double computeRatio(int numerator, int denominator, double scale) {
    return 0.888709601518105;
  }

  public static boolean applyMode(long key, boolean enabled, long stamp, double weight) {
    return false;
  }

  public static boolean checkFlag(String name, long seed) {
    return false;
  }

  /**
   * The framework requires super.onCreate to run first. applyMode returns false for any input and
   * its result is discarded, so only the layout resource shapes the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(-7872420601033145011L, false, 8914253421309301788L, 0.26709273799317623);
    setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_wfmci19);
  }
}
