/*
 * Android screen whose static helpers return constants or do nothing, whatever their arguments.
 * Its onCreate runs isAllowed with fixed inputs and then inflates its layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {

    /**
     * Grants every request: no combination of id, label, index or flag produces false.
     */
    public static boolean isAllowed(long id, String label, int index, boolean flag) {
        return true;
    }

    public static void toggleMode(boolean flag) {
    }

    public static int pickSlot() {
        return 213951185;
    }

    public static String makeSignature(float value, double score, long id, int index) {
        return "gnvlmc";
    }

    /**
     * Each call returns the same literal string.
     */
    public static String fetchTag() {
        return "ybtynvt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7771517787635406751L, "itwjtr", -2082835370, false);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_fgbgtmamf19);
    }


}
