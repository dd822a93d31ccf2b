/*
 * Reads the app's activity list from the package manager. It opens each activity whose class name
 * starts with junk and checks that its content view holds one child. The run passes only if more
 * than 4000 such screens were opened.
 */
package junk0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every filler screen the manifest declares and checks that its layout is shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // Only names starting with junk are opened; every other activity is skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName(context, info.name));
            // The manifest gives the name as a plain String, so the loaded class is cast unchecked
            // to an Activity type.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // android.R.id.content must hold exactly one child once setup has run; the class name
            // serves as the failure message.
            assertEquals(info.name, 1, content.getChildCount());
            activity.finish();
            opened++;
        }
        // The count must pass 4000, so a loop that skipped most screens still fails.
        assertTrue("filler screens opened: " + opened, opened > 4000);
    }
}
