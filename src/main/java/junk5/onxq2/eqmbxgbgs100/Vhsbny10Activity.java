/*
 * Inflates its layout on creation and then calls an interpolation helper with fixed long and float
 * arguments; the helper returns one literal float regardless of start, end, amount or step.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhsbny10Activity extends Activity {

    public static boolean isPending(long time, int count, boolean flag) { return false; }
    public static int computeCode(double ratio, String text, boolean flag, long value) { return -193472951; }
    public static double getFactor() { return 0.7521975020312542; }
    public static float interpolateValue(long start, float amount, long end, long step) { return 0.759584f; }
    /**
     * Empty body, so no event is stored.
     */
    public static void recordEvent(long code) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_vhsbny10);
                // Touches no view.
                interpolateValue(4147202691870777010L,0.8169609f, 7171880711106481059L, 3430796319429084255L);
	}

    }
