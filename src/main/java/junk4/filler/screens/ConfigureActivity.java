/*
 * Shows one fixed layout on creation after calling configure; getCode always returns the same
 * string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configure has an empty body, so this call has no effect before the layout is set.
        configure("dgiscw", "ghp");
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_jenkawq1);
    }

    public static String getCode() {
        return "ajn";
    }

    public static void configure(String name, String mode) {
    }
}
