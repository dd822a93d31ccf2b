/*
 * Installs two user apps and one app flagged as a system app with the shadow package manager,
 * opens SoftwareUninstallActivity, polls until its adapter has data, and checks by subtitle that
 * only the user apps are listed. It then selects the game's row, expects the button to count one
 * app, clicks it, and checks the ACTION_DELETE intent for that package. After removing the package
 * and delivering RESULT_OK, it advances the looper three seconds and follows the started intent to
 * SoftwareUninstallResultActivity, whose title must read "卸载完成".
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.model.ListItem;
import app.ui2.SoftwareManagerAdapter;
import vch.qqf.clean_lib.R;

/**
 * Software uninstall: the installed user apps are listed, the chosen one goes through the system
 * uninstall screen, and the result page reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // Flags of 0 make a user app, while FLAG_SYSTEM marks the third package, which must be
        // left out of the list.
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void listsUserAppsAndUninstallsTheChosenOne() {
        install("com.example.game", 0);
        install("com.example.notes", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);

        ActivityController<SoftwareUninstallActivity> page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup();
        SoftwareUninstallActivity activity = page.get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        long end = System.currentTimeMillis() + 20_000;
        // The list fills after setup returns, so each pass moves the looper's clock by 100 ms, for
        // at most 20 seconds of real time.
        while (adapter.getData().isEmpty()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<String> packages = new ArrayList<>();
        for (ListItem item : adapter.getData()) {
            // The test relies on each item's subtitle holding the package name.
            packages.add(item.subtitle);
        }
        assertTrue(packages.contains("com.example.game"));
        assertTrue(packages.contains("com.example.notes"));
        assertTrue(!packages.contains("com.example.system"));

        // Laying out the list at 1000 by 2000 creates the view holders that
        // findViewHolderForAdapterPosition needs.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // packages was built in adapter order, so its index is the game's adapter position.
        list.findViewHolderForAdapterPosition(packages.indexOf("com.example.game")).itemView.performClick();
        // With one app selected, the button reads "卸载 (1款)".
        assertEquals("卸载 (1款)", ((TextView) activity.findViewById(R.id.uninstallTv)).getText().toString());
        activity.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());

        // Starting the delete intent removes nothing in Robolectric, so the package is deleted
        // before the result comes back.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(activity).receiveResult(delete.intent, Activity.RESULT_OK, null);
        // Three seconds of looper time pass before the result page must have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        page.destroy();

        Activity done = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) done.findViewById(R.id.tv_name)).getText().toString());
    }
}
