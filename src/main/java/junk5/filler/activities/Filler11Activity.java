package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static boolean validateInput(int attempt, boolean primary, boolean strict, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_hldheiqh11);
        // Runs after setContentView, and its result is not kept, so the layout shown never depends
        // on it.
        validateInput(1982376118, false, true, "qdjesw");
    }
}
