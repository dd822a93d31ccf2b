/*
 * Activity that calls forecastTime before inflating its layout. The five static helpers return
 * constants and keep no state, so no helper's output feeds another's.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrlxkcy23Activity extends Activity {
    public static long stationId(String city) {
        return -4418626859264052309L;
    }

    /**
     * Returns false even when clear is false and radarVal is nonzero.
     */
    public static boolean isRaining(boolean clear, String forecast, long radarVal) {
        return false;
    }

    public static long forecastTime(double visibility, double windSpeed, boolean foggy, float city) {
        return -7862100065702334764L;
    }

    /**
     * Returns the same value for any baseTemp, so no conversion is applied to it.
     */
    public static double temperatureC(double baseTemp) {
        return 0.47243676472291807;
    }

    public static String conditionLabel(int clouds, String season) {
        return "xgvonagq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the float passed as city is not read.
        forecastTime(0.31862974284301804, 0.246434455659849, true, 0.5193006F);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_mdrlxkcy23);
    }
}
