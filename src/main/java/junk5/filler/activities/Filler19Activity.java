package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static void applyFlag(long id, boolean flag) {
    }

    public static float scaleFactor(float base, int offset, float scalar) {
        return 0.5363082f;
    }

    public static double getWeight() {
        return 0.9488691613697577;
    }

    /**
     * Returns the same positive int for any two strings, including equal or null ones, since
     * neither argument is read.
     */
    public static int compareKeys(String a, String b) {
        return 1999521545;
    }

    public static String getScreenTitle() {
        return "cbkqxcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so this call has no effect on the layout that follows.
        getWeight();
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_bmjgpmg19);
    }
}
