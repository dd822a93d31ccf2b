/*
 * Shows one screen: onCreate calls computeRisk and then inflates the layout. computeExpiry and
 * computeRisk both return fixed values whatever arguments they receive.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiqfq8Activity extends Activity{

  public static long computeExpiry(long seed, double amount, int total, String label) {
    return -4928049796572939768l;
  }
  public static float computeRisk(long token) {
    return 0.89910746f;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Any token yields the same risk value.
    computeRisk(-1418907776953319714l);
        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_yiqfq8);
    }

}
