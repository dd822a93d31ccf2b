/*
 * Shows one layout on creation. onCreate calls isReady, which always answers true, and then sets
 * the content view.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilebnu19Activity extends Activity {

  
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean is not checked, so setContentView runs whatever isReady returns.
    isReady();
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_ilebnu19);
  }
}
