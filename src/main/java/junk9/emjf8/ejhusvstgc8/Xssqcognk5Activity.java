/*
 * Shows one screen whose onCreate calls computeScore before inflating the layout. The hash, score,
 * ratio, bucket and margin helpers each return a fixed number and read none of their parameters.
 */
package junk9.emjf8.ejhusvstgc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xssqcognk5Activity extends Activity{

  public static int computeHash(int total, int token, double scale) {
    return 292069491;
  }
  public static float computeScore(boolean enabled) {
    return 0.5936146f;
  }
  public static double computeRatio(long margin) {
    return 0.6104137530704296;
  }
  public static int computeBucket(int token, double count) {
    return -1953880371;
  }
  public static float computeMargin(long height) {
    return 0.6504645f;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // computeScore gives the same float whether enabled is true or false.
    computeScore(false);
        setContentView(R.layout.junk9_emjf8_ejhusvstgc8_activity_xssqcognk5);
    }

}
