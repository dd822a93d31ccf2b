/*
 * Screen that calls computeIndex on a literal name and factor, discards the fixed int it returns,
 * and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("roblwgqff", 0.3478788f);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_lujoa7);
    }

    public static int computeIndex(String gsqlDatabase, float nromanian) {
        return -1109280610;
    }

}
