/*
 * Inflates one layout after calling formatHeader and dropping its string; formatHeader returns the
 * same literal for any value, flag or count, including a null flag.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owqkbou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(true, "fwwrexnayg", 0.96802115f);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_owqkbou5);
    }

    public static String formatHeader(boolean value, String flag, float count) {
        return "mruimuv";
    }
}
