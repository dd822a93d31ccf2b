/*
 * Shows one screen: onCreate inflates its layout, then calls computeCount, which returns the same
 * integer for any limit and margin.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpwcj4Activity extends Activity{

  public static int computeCount(double limit, double margin) {
    return 570124969;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_kvpwcj4);
    computeCount(0.4936559153911301, 0.8467441738714885);
    }

}
