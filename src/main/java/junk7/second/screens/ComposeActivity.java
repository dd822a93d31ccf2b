/*
 * An Android screen that inflates its layout and then composes a message from fixed parts,
 * dropping the result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_fddnjb1);
        composeMessage("yhd", "qnrhmniam", 1513586721, 0.2523592304113902);
    }

    /**
     * Returns one fixed string; the header, body, count and weight do not shape it.
     */
    public static String composeMessage(String header, String body, int count, double weight){return "titnpquk";}
}
