/*
 * Shows one screen: onCreate calls computeWindow and then inflates the layout. computeDeadline,
 * computeBlend and computeWindow each return a fixed value whatever arguments they get.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhoj5Activity extends Activity{

  public static long computeDeadline(double margin, long limit, double scale) {
    return -612499575392353128l;
  }
  public static float computeBlend(float width, float angle, int seed, String label) {
    return 0.67683065f;
  }
  public static double computeWindow(long width) {
    return 0.3817413367168102;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeWindow accepts the negative width and ignores it, so the window value is the same for
    // any input.
    computeWindow(-7187529249133019582l);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_qxhoj5);
    }

}
