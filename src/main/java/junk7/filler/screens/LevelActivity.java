/*
 * onCreate calls computeLevel and then sets one layout. computeLevel, formatCode and matchesEntry
 * return fixed values: matchesEntry reports false for any text, including null, and formatCode
 * returns the same string for every code.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static double computeLevel() {
        return 0.7485051749368903;
    }

    public static String formatCode(long code) {
        return "xqaxaelr";
    }

    public static boolean matchesEntry(String text, int index, double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_etptumepl9);
    }
}
