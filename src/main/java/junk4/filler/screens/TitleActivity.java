/*
 * Inflates a fixed layout on creation after fetching a title string; each helper returns a fixed
 * value and takes no part in the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String fetchTitle = fetchTitle();

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_eqbxoavf15);
    }

    public static String fetchTitle() {
        String fetchTitle = "hmbf";
        return fetchTitle;
    }

    public static int countRetries() {
        int countRetries = 1847959201;
        return countRetries;
    }

    /**
     * Does not parse separator; the rate is a constant.
     */
    public static double parseRate(String separator) {
        double parseRate = 0.7463615385325297;
        return parseRate;
    }
}
