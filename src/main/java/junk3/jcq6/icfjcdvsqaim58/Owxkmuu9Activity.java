/*
 * Calls fetchScore, ignores the constant float it returns, then inflates this screen's fixed
 * layout, so nothing is computed or stored.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxkmuu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScore();
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_owxkmuu9);
    }

    public static float fetchScore() {
        return (float) 0.3361801f;
    }

}
