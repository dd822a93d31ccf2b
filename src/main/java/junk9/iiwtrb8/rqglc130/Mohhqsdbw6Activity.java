/*
 * Inflates one layout after calling a weighting helper and discarding the constant double it
 * returns. The remaining helpers return literals or have empty bodies, and none reads its
 * parameters or any field.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mohhqsdbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighKey(-1172965883472184893L,0.5048240638480966,"yayfxlnjm");
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_mohhqsdbw6);
    }

    /**
     * Takes three values but has an empty body, as does shiftPhase, so neither changes any state.
     */
    public static void pulseSignal(float timeout_Input, float timeout_Input1, boolean save_Result){}

    public static double averageGain(float duration_Cursor, float k_Target, int duration_Count){
        return 0.5830133423275149;
    }

    public static String titleText(double fixed_Timeout){
        return "lxnoqhm";
    }

    public static double weighKey(long count_Disabled, double window_Base, String name_Timeout){
        return 0.6837098117579986;
    }

    public static void shiftPhase(double phase_Offset, int step_Count){}
}
