/*
 * Shows one screen: onCreate inflates the layout, then calls computeGain; both helpers return
 * constants and ignore every argument.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlysmvm2Activity extends Activity{

  public static double computeGain(int amount, float angle, boolean enabled) {
    return 0.4433319724608096;
  }
  public static float computeMix(float delta, float width) {
    return 0.18258208f;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_vlysmvm2);
    // computeGain gives the same double for any input, so the negative amount and the flag do not
    // affect it.
    computeGain(-1674794956, 0.94436973f, true);
    }

}
