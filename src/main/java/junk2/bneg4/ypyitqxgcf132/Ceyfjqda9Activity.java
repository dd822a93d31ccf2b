/*
 * Shows one screen from its layout after calling computeDeadline, which ignores its text, ratio,
 * count and factor and returns one fixed long for every call.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceyfjqda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("hyodjpqb", 0.14756119F, -545884332, 0.995196055911507);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_ceyfjqda9);
    }
    public static long computeDeadline(String text, float ratio, int count, double factor){
        return -9148198966857474646L;
    }
}
