/*
 * Sets a fixed layout on creation after calling applyOffset, which does nothing; the remaining
 * helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(489796541, 0.12891072413467852, -1270959341008803820L);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_ertliyyhh20);
    }

    public static void applyOffset(int frame, double level, long limit) {
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readOpacity() {
        float measurement = 0.5141184f;
        return measurement;
    }

    public static float resolveKey(int interval, long offset, String legend, String baseline) {
        float measurement = 0.5858141f;
        return measurement;
    }

    /**
     * Reports true unconditionally; nothing in this class can make it false.
     */
    public static boolean isReady() {
        boolean isReady = true;
        return isReady;
    }
}
