/*
 * Shows one screen: onCreate calls computeLoad before inflating its layout. computeGauge,
 * readLimit and computeLoad return fixed numbers regardless of their arguments, and applyNote has
 * an empty body.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxcl9Activity extends Activity{

  public static float computeGauge(boolean token, String label) {
    return 0.16413063f;
  }
  public static float readLimit() {
    return 0.4712326f;
  }
  public static double computeLoad(float expiry, String label) {
    return 0.07442602512215069;
  }
  public static void applyNote(double ratio, boolean token, String label) {

  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The expiry and label passed here do not change the load computeLoad returns, and a null
    // label would not either.
    computeLoad(0.5278212f, "cwnphtuu");
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_rkxcl9);
    }

}
