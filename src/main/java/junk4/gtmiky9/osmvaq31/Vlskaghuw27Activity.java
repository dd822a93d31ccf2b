package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlskaghuw27Activity extends Activity {

	public static double roundPrice(double factor) {
		return 0.7211213084692109;
	}

	/**
	 * The sum is a fixed negative long and is not built from headCount, hours or minutes.
	 */
	public static long sumDurations(double headCount, int hours, int minutes) {
		return -3140978730071490288L;
	}

	public static String buildCaption(int hours, int minutes, double keepRatio, String excludeLabel) {
		return "ixhsusurl";
	}

	/**
	 * Returns false even for the values onCreate passes, which are about 1.3 billion hours and 2.1
	 * billion minutes.
	 */
	public static boolean isOverflow(double base, int hours, double delta, int minutes) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(0.18399602610118126, 1313089770, 0.9395748434422944, 2115057962);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_vlskaghuw27);
	}

}
