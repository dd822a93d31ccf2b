/*
 * Shows one screen: onCreate inflates the layout and then calls applyRecord, whose body is empty.
 * computeTally returns one fixed integer for any input.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntjhloiu10Activity extends Activity{

  public static int computeTally(int token, double scale, boolean flag) {
    return -754869294;
  }
  public static void applyRecord(double scale, int height, String label, int count) {

  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_yntjhloiu10);
    // applyRecord is called after the view is set, but it reads none of its four arguments and
    // changes no state.
    applyRecord(0.6940124406117976, 1034790046, "plnaa", -408127757);
    }

}
