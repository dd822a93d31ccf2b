/*
 * Shows a fixed layout on creation after one uploadProgress call, which returns a constant and
 * ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the negative feature nor the float weights change the reported progress.
        double uploadProgress = uploadProgress(8110736157681110683L, -2901657725277625812L, 0.33509344f, 0.39469075f);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_udrngymr24);
    }

    public static double uploadProgress(long region, long feature, float weight, float frame) {
        double uploadProgress = 0.2004468698709031;
        return uploadProgress;
    }
}
