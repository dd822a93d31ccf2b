/*
 * Shows a single layout. The static helpers each return one literal, independent of their
 * arguments, and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    public static long pickInterval(boolean jitter, long base, String unit) { return 124719100175784453L; }
    public static String getAlias() { return "qwdbvry"; }
    public static int countRetries(float factor, double delay, long limit) { return -84515523; }
    public static long getBaseline() { return -7008802484531342946L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries does no loop or arithmetic on factor, delay or limit, so even this large
        // limit cannot overflow or fail.
        countRetries(0.5904227F, 0.06439406998067954, 4853897136823646255L);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_plmkijapd9);
    }
}
