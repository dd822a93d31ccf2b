/*
 * Shows one screen whose layout is inflated in onCreate after a call to computeRate. Every static
 * helper here returns a constant, so the arguments passed in have no bearing on the result.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcuoof9Activity extends Activity{

  public static boolean checkState(boolean enabled, double scale, boolean flag, int total) {
    return true;
  }
  public static double computeWeight(float height, String baseline, double limit, boolean flag) {
    return 0.9025947003857195;
  }
  public static long readStamp() {
    return -2877572600005698404l;
  }
  public static double computeRate(boolean enabled, long total, int width, boolean flag) {
    return 0.9811040831309221;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeRate returns the same constant for any arguments, so these literals do not change its
    // result.
    computeRate(false, -7101818194497800774l, -1857075845, true);
        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_fcuoof9);
    }

}
