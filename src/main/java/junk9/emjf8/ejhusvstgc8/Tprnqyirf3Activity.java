/*
 * Shows one screen: onCreate calls computeDelta and then inflates the layout. Every static helper
 * returns a constant regardless of its arguments, and isActive always answers false.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tprnqyirf3Activity extends Activity{

  public static boolean isActive() {
    return false;
  }
  public static long computeToken(double margin, boolean flag) {
    return 9073466669899860828l;
  }
  public static int computeLevel(int count, float scale, double margin) {
    return 1071750209;
  }
  public static double computeDelta(double token, double ratio, long total) {
    return 0.21281695942459444;
  }
  public static float readRatio() {
    return 0.13973558f;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeDelta reads none of its token, ratio and total, so the large negative total here
    // cannot overflow or alter the result.
    computeDelta(0.14932302378106177, 0.12682513039510868, -8823006083244806703l);
        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_tprnqyirf3);
    }

}
