/*
 * Installs fake packages with chosen requested permissions, runs VitusActivity until it starts
 * VitusSuccessActivity, and checks what the success page lists. In the first test only the app
 * asking to send SMS is listed; its uninstall button must fire ACTION_DELETE for that package.
 * Once the package is removed and RESULT_OK is delivered, the page must show the safe message and
 * hide the list. The second test installs only the plain app and expects the safe view at once.
 * install and scan are shared by both tests.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.clean_lib.R;

/**
 * Virus scan: the apps that ask for risky permissions are listed and can be uninstalled; with
 * none left the page turns to the safe view.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String packageName, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // The packages differ only in their requested permissions, so these alone decide whether
        // the scan flags an app.
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The shadow package manager keeps the package, so the scan finds it among the installed
        // apps.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static VitusSuccessActivity scan() {
        ActivityController<VitusActivity> page = Robolectric.buildActivity(VitusActivity.class).setup();
        Intent next = null;
        long end = System.currentTimeMillis() + 20_000;
        // As in the other tool tests, the bound is 20 seconds of real time and each pass moves the
        // looper's clock by 500 ms.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(page.get()).getNextStartedActivity();
        }
        page.destroy();
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
    }

    @Test
    public void riskyAppIsListedAndUninstalledThenThePhoneIsSafe() {
        install("com.example.sms", Manifest.permission.SEND_SMS);
        install("com.example.plain", Manifest.permission.INTERNET);

        VitusSuccessActivity result = scan();
        RecyclerView list = result.findViewById(R.id.rv_content);
        // SEND_SMS gets com.example.sms flagged while INTERNET does not, so one row and "发现1个风险应用"
        // are expected.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("发现1个风险应用", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());

        // The list has not been laid out, so it is measured and laid out at 1000 by 1000 to create
        // the view holder for row 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_uninstall).performClick();
        ShadowActivity.IntentForResult delete = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.sms", delete.intent.getDataString());

        // Starting the delete intent removes nothing in Robolectric, so the test deletes the
        // package itself before delivering the result.
        shadowOf(app.getPackageManager()).deletePackage("com.example.sms");
        shadowOf(result).receiveResult(delete.intent, Activity.RESULT_OK, null);
        assertEquals("手机很安全", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void withoutRiskyAppsThePhoneIsSafe() {
        install("com.example.plain", Manifest.permission.INTERNET);

        VitusSuccessActivity result = scan();
        assertEquals("手机很安全", ((TextView) result.findViewById(R.id.tv_message)).getText().toString());
        // Any state but VISIBLE passes, so GONE and INVISIBLE are both accepted.
        assertTrue(result.findViewById(R.id.rv_content).getVisibility() != View.VISIBLE);
    }
}
