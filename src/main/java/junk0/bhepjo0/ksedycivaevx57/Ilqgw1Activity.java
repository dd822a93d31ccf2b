/*
 * Shows one screen whose onCreate only runs the base setup and sets the layout. The static list
 * helpers stand apart from any instance and share no state.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqgw1Activity extends Activity {
    public static void refreshListRows(long maxVisible) {
    }
    public static float listSortWeight(String topic, long alpha) {
        return 0.68224967F;
    }
    /**
     * Returns the same double for any ready flag, offset (null included) and filters value,
     * because none of them is read.
     */
    public static double listItemRatio(boolean ready, String offset, int filters) {
        return 0.8454836937409557;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_ilqgw1);
    }
}
