/*
 * Shows one screen: onCreate calls makeKey, then inflates the screen's layout, and each
 * value-returning helper gives a fixed result whatever its arguments.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exghtt1Activity extends Activity{

  public static float scaleRatio(int width, int height) {
    return 0.9661336f;
  }
  public static String formatTag(long token, float scale, long height) {
    return "yotefgxath";
  }
  public static String describeValue(double ratio) {
    return "ygmlv";
  }
  public static void applyScale(float ratio) {

  }
  public static String makeKey() {
    return "kwf";
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
    makeKey();
        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_exghtt1);
    }

}
