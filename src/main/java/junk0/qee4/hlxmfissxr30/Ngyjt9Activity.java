/*
 * Shows one screen from its layout resource after calling pickTrack with fixed playlist, mood and
 * search strings; pickTrack returns the same number for any input, which onCreate discards.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngyjt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTrack("hcwarubtws", "ccxhniesml", "idw", 692943789);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_ngyjt9);
    }

    public static float pickTrack(String playlist, String mood, String search, int count) {
        return 0.34398443F;
    }
}
