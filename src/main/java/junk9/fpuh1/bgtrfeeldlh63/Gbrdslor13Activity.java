/*
 * Shows one screen: onCreate inflates the layout and then calls computeSum. applyTag has an empty
 * body, and computeSum returns one fixed integer for any input.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrdslor13Activity extends Activity{

  public static void applyTag(long margin, String note) {

  }
  public static int computeSum(float ratio, float total, double token, long limit) {
    return -1068105342;
  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_gbrdslor13);
    // computeSum ignores all of its float, double and long arguments.
    computeSum(0.50952625f, 0.17980099f, 0.9455083818222277, 7179411097775443380l);
    }

}
