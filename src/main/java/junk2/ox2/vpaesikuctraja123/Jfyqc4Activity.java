/*
 * An activity that sets its layout on creation and then calls recordSample, whose body is empty.
 */
package junk2.ox2.vpaesikuctraja123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfyqc4Activity extends Activity {
    public static void recordSample(float ratio, int count, long time){}

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ox2_vpaesikuctraja123_activity_jfyqc4);
        // Runs after the layout is set; the empty body makes the order immaterial.
        recordSample(0.67475086F, 296759198, -6906498049843035947L);

    }

}
