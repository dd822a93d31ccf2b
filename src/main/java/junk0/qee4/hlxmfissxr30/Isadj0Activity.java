/*
 * Shows one screen from its layout resource after calling parseTotal, which returns the same
 * number for any amount text, and discarding it.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isadj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTotal("ingid");
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_isadj0);
    }

    public static double parseTotal(String amount) {
        return 0.5180758951835307;
    }
}
