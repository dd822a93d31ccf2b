/*
 * Shows one screen: onCreate calls computeAngle and then inflates the layout. readScale,
 * computeAngle and buildTag return fixed values, and applyMode has an empty body.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijfgily1Activity extends Activity{

  public static float readScale() {
    return 0.844882f;
  }
  public static void applyMode(boolean token) {

  }
  public static double computeAngle(double margin) {
    return 0.21457104214921696;
  }
  public static String buildTag() {
    return "iwmcrh";
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeAngle ignores the margin it is given, so this literal does not change the result.
    computeAngle(0.588534179196881);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_hijfgily1);
    }

}
