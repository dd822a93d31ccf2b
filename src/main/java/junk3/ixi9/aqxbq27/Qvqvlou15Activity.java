/*
 * Shows one layout on creation. onCreate sets the content view first and then calls
 * getPlaceholder, which returns a fixed string.
 */
package junk3.ixi9.aqxbq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvqvlou15Activity extends Activity {

  
  public static String getPlaceholder() {
    return "jqqetnnh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ixi9_aqxbq27_activity_qvqvlou15);
    // The string is not assigned to any view, so the inflated layout stays as it is.
    getPlaceholder();
  }
}
