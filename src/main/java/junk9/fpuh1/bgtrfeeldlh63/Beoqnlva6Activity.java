/*
 * Shows one screen: onCreate calls applyGrid and then inflates the layout. applyGrid has an empty
 * body, so the grid arguments have no effect on the displayed view.
 */
package junk9.fpuh1.bgtrfeeldlh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beoqnlva6Activity extends Activity{

  public static void applyGrid(int score, int count, long width, boolean flag) {

  }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    applyGrid(-1650922265, 971369823, 1158936051599748339l, false);
        setContentView(R.layout.junk9_fpuh1_bgtrfeeldlh63_activity_beoqnlva6);
    }

}
