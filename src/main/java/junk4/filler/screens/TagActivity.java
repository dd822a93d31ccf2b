/*
 * Calls buildTag, ignoring the fixed string it returns, then sets its layout; buildTag's arguments
 * do not affect the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(true, -138635737);
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_ewphs0);
    }

    public static String buildTag(boolean flag, int count) {
        return "oamucxfj";
    }
}
