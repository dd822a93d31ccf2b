/*
 * An Android screen that calls a static send method with fixed strings before it inflates its
 * layout. Each of the class's non-void static helpers returns a fixed value.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ahjphf", "bkone", false);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_gllqrnpl5);
    }

    public static double readRate(){return 0.9467760418033119;}
    public static void updateState(int state, boolean visible, boolean enabled){}
    public static float scaleValue(float value){return 0.83995754F;}
    /**
     * The body is empty, so nothing is sent or stored for any sender, text or urgency flag.
     */
    public static void sendMessage(String sender, String text, boolean urgent){}
    public static String formatText(float value){return "omnstnxlh";}
}
