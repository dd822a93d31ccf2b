/*
 * Shows one screen: onCreate calls applyStamp and then inflates the layout. applyStamp and
 * applyLabel have empty bodies, while computeTotal and computeSeed return constants regardless of
 * their arguments.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euvyyhdmn4Activity extends Activity{

  public static void applyStamp(long score) {

  }
  public static long computeTotal(float width, double total, String note, int seed) {
    return 5175337383720972214l;
  }
  public static void applyLabel(String note, long margin) {

  }
  public static long computeSeed(double count) {
    return -2533437800020330023l;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // applyStamp reads no argument, so any score passed here leaves state unchanged.
    applyStamp(-1414189142432177499l);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_euvyyhdmn4);
    }

}
