/*
 * Displays one layout after onCreate passes constants to weightValue and discards its double. The
 * four helpers neither read their parameters nor touch any field; weightStamp and weightCode each
 * return a negative long literal, and weightText returns one string whatever name it receives.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scvagcvwp21Activity extends Activity {
    public static String weightText(String name, boolean flag) {
        return "uvbf";
    }

    public static long weightStamp() {
        return -9099464904969521910L;
    }

    public static long weightCode(int id, String text, double score, boolean flag) {
        return -6329759821524240123L;
    }

    public static double weightValue(int seed, double base, float factor) {
        return 0.6270507027999174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(-1764058728, 0.44931859179539857, 0.7163019F);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_scvagcvwp21);
    }
}
