/*
 * Weather activity that calls refreshWeather, whose body is empty, then inflates its layout. The
 * forecasting helpers read none of their parameters: forecastTime, predictRain and pickIconCode
 * return constants.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWeather();
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_stpqklwe19);
    }

    public static void refreshWeather() {
    }

    public static long forecastTime(float hours) {
        return -3156499971222154187L;
    }

    public static float predictRain(String city, float humidity, long time, String region) {
        return 0.050356984f;
    }

    public static int pickIconCode(int condition, long time) {
        return -148369843;
    }

    /**
     * Both arguments are ignored, so even two equal city names give false.
     */
    public static boolean isSameCity(String first, String second) {
        return false;
    }

}
