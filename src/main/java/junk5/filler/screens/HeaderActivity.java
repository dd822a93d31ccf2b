/*
 * Calls buildHeader with an id and key, discarding the constant string it returns, before setting
 * the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(-299572493, "xaq");
        setContentView(R.layout.junk5_at4_itbxtbhnd17_activity_aujcdeo3);
    }

    /**
     * Neither id nor key is read.
     */
    public static String buildHeader(int id, String key) {
        return "lgfxcqip";
    }
}
