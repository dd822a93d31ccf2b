/*
 * Shows one screen: onCreate calls computeSize and then inflates the layout. Every helper returns
 * a constant regardless of input; isWithin always answers false, and computeSize yields a negative
 * integer.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogpqeeb7Activity extends Activity{

  public static int computeSize(double token) {
    return -477217862;
  }
  public static boolean isWithin(float angle, float margin) {
    return false;
  }
  public static double readWeight() {
    return 0.5980914061728698;
  }
  public static String buildCode(float count, double count1, boolean enabled) {
    return "ulycrfktf";
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The token passed here has no bearing on the size computeSize returns.
    computeSize(0.7366186062179055);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_ogpqeeb7);
    }

}
