/*
 * Shows one screen: onCreate does base setup, inflates its layout, then calls fetchStamp and
 * discards the fixed long it returns.
 */
package junk9.xir2.ppqwa5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshhfkj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xir2_ppqwa5_activity_lshhfkj8);
    fetchStamp();
  }

  public static long fetchStamp() {
    return 5734394795862022L;
  }
}
