/*
 * Sets its layout in onCreate after calling blendRate and discarding its fixed return value.
 * countFor and codeOf also return constants regardless of their arguments, so no helper keeps
 * state between calls.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dllolmuka8Activity extends Activity {

    public static float blendRate(long j, float f, boolean z) {
        return 0.3572032f;
    }

    public static int countFor(String str, long j, double d) {
        return 895516516;
    }

    public static String codeOf(long j) {
        return "nasg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(-7540591662745731577L, 0.41267097f, true);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_dllolmuka8);
    }
}
