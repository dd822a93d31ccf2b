/*
 * Shows a fixed layout after calling deriveKey with literal inputs. deriveKey reads none of its
 * arguments and returns the same long every time, which onCreate discards.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwmurf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey((float) 0.9618583f, (long) -4629569385900001144l, (int) 1289139376, (int) 1584377113);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_jxwmurf5);
    }

    public static long deriveKey(float v, long v1, int v2, int v3) {
        return (long) -5564026354813208571l;
    }

}
