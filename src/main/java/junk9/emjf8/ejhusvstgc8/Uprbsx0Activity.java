/*
 * Shows one screen: onCreate inflates the layout, then calls applyFlags. The float helpers return
 * fixed values regardless of input, and applyFlags and applyBatch have empty bodies, so they
 * change no state.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uprbsx0Activity extends Activity{

  public static void applyFlags(boolean enabled, double token, float delta, boolean flag) {

  }
  public static float readOffset() {
    return 0.90933806f;
  }
  public static void applyBatch(String label, long width, double scale) {

  }
  public static float computeShare(double height, double scale, float token) {
    return 0.6864028f;
  }
  public static float computeFactor(String label, double height, String note) {
    return 0.79294294f;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_uprbsx0);
    // applyFlags has an empty body, so it leaves the inflated view untouched whatever flags are
    // passed.
    applyFlags(true, 0.1650104504472022, 0.90172076f, false);
    }

}
