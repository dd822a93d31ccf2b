/*
 * Shows a fixed layout on creation; every static helper returns one constant whatever its
 * arguments, and onCreate calls one of them after setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_uprjjle4);

        // Runs after setContentView but touches no view, so the order of these two calls does not
        // matter.
        String messageTone = messageTone(true, 0.32072955f);
    }

    public static float chatDelay(int delta, int frame, boolean source, String level) {
        float measurement = 0.1389873f;
        return measurement;
    }

    public static String messageTone(boolean source, float uncertainty) {
        String messageTone = "wvgng";
        return messageTone;
    }

    public static float senderName(String range) {
        float measurement = 0.67476714f;
        return measurement;
    }

    public static int unreadCount() {
        int unreadCount = -1575098851;
        return unreadCount;
    }
}
