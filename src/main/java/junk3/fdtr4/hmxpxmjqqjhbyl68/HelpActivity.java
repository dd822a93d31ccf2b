/*
 * Activity that calls showTips(false) before inflating its help layout; showTips has an empty
 * body, and loadHelpTopic returns the same literal string on every call.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips(false);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_kxuicvwo12);
    }

    public static void showTips(boolean visible) {
    }

    public static String loadHelpTopic() {
        return "pvbihjt";
    }

}
