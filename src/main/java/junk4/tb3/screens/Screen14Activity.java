/*
 * Activity that calls fetchOffset, which returns a fixed integer, and discards the result before
 * inflating its layout in onCreate.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_exybqefyw14);
    }

    public static int fetchOffset() {
        return -514005280;
    }
}
