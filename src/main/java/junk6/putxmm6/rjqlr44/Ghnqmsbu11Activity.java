/*
 * Shows one screen from a fixed layout after one call to labelMessage, which returns a fixed
 * string for any arguments.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghnqmsbu11Activity extends Activity {
    public static String labelMessage(String text, boolean flag, long id, long timestamp) {
        return "rjeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned label is dropped, so it never reaches the layout.
        labelMessage("jrtcaufhjh", true, 6374558423802346306L, 6578119726469897749L);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_ghnqmsbu11);
    }
}
