/*
 * Shows one screen whose onCreate only inflates its layout; the static adjustLevel has an empty
 * body and is not called from onCreate.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulbfo10Activity extends Activity{

  public static void adjustLevel(double ratio, int token) {

  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_ulbfo10);
    }

}
