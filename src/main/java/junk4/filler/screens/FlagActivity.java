/*
 * Inflates a fixed layout on creation; buildMessage returns one fixed string and applyFlag does
 * nothing with its flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result does not depend on any of the three arguments.
        String buildMessage = buildMessage(-1096308451, "xxc", 0.8284233f);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_dsqfib11);
    }

    public static void applyFlag(boolean flag) {
    }

    public static String buildMessage(int flag, String metrics, float range) {
        String buildMessage = "juwtfmvxq";
        return buildMessage;
    }

}
