/*
 * Shows one screen: onCreate inflates its layout and then calls isVisible, which always returns
 * false and changes no state.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxbcde7Activity extends Activity{

  public static boolean isVisible() {
    return false;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_uvxbcde7);
    isVisible();
    }

}
