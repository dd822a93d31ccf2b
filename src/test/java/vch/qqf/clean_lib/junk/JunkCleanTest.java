package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import adapter.AdTask;
import adapter.AppItem;
import app.cleaner.ScanListener;
import app.task.TaskDispatcher;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * The junk clean: JunkActivity scans the apps' caches (after the storage permission and usage
 * access), CleanRomActivity deletes what the user left checked, CleanRomSuccessActivity follows.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void scanListsAppsWithJunkAndCleanDeletesOnlyTheCheckedOnes() throws IOException {
        File kept = cacheFile("com.example.kept", 2048);
        File chosen = cacheFile("com.example.chosen", 3072);
        setUsageAccess(AppOpsManager.MODE_IGNORED);

        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity activity = junk.get();
        ShadowActivity shadow = shadowOf(activity);

        // storage permission asked at runtime, granted
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadow.getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(0, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // then usage access in the system settings; the user grants it and comes back
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        shadow.receiveResult(settings.intent, Activity.RESULT_OK, null);

        waitUntil(() -> activity.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        ListView list = activity.findViewById(R.id.lv_app_list);
        AdTask adapter = (AdTask) list.getAdapter();
        assertEquals(2, appRows(adapter).size());
        assertEquals("5.0", text(activity, R.id.tv_rom_value));
        assertEquals("KB", text(activity, R.id.tv_rom_unit));

        // the user unchecks the app to keep; the header shows what stays chosen
        int keptRow = positionOf(adapter, "com.example.kept");
        View row = adapter.getView(keptRow, null, list);
        ((CheckBox) row.findViewById(R.id.checkbox)).performClick();
        assertEquals("3.0", text(activity, R.id.tv_rom_value));

        activity.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadow.getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        junk.destroy();

        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        waitUntil(() -> !chosen.exists());
        assertTrue(kept.exists());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent success = shadowOf(rom.get()).getNextStartedActivity();
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());
        rom.destroy();
    }

    @Test
    public void cleanWithoutTogglingCountsDownTheCheckedSize() throws IOException {
        cacheFile("com.example.one", 2048);
        cacheFile("com.example.two", 3072);
        shadowOf(app).grantPermissions(STORAGE);
        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity activity = junk.get();

        waitUntil(() -> activity.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(activity).getNextStartedActivity();
        assertEquals(5120L, clean.getLongExtra("select_cache_size", 0));
        junk.destroy();
    }

    @Test
    public void refusedStoragePermissionEndsWithNothingFound() throws IOException {
        cacheFile("com.example.any", 1024);
        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity activity = junk.get();

        activity.onRequestPermissionsResult(0, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertNothingFound(activity);
        junk.destroy();
    }

    @Test
    public void refusedUsageAccessEndsWithNothingFound() throws IOException {
        cacheFile("com.example.any", 1024);
        shadowOf(app).grantPermissions(STORAGE);
        setUsageAccess(AppOpsManager.MODE_IGNORED);
        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity activity = junk.get();

        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);

        assertNothingFound(activity);
        junk.destroy();
    }

    @Test
    public void scanWithoutJunkFindsNothing() {
        shadowOf(app).grantPermissions(STORAGE);
        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity activity = junk.get();

        waitUntil(() -> activity.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertNothingFound(activity);
        junk.destroy();
    }

    @Test
    public void scanProgressEndsAtAHundredWithPathsFromThePathDatabase() throws Exception {
        File cache = cacheFile("com.example.listed", 1024);
        File listed = new File(cache.getParentFile().getParentFile(), "files");
        assertTrue(listed.mkdirs());
        PathDatabase.getInstance(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)",
                new Object[]{1, "com.example.listed", listed.getAbsolutePath()});
        shadowOf(app).grantPermissions(STORAGE);
        AtomicInteger last = new AtomicInteger(-1);
        CountDownLatch done = new CountDownLatch(1);

        TaskDispatcher.getInstance().startLoading(app, new ScanListener() {
            @Override
            public void onProgressUpdate(int progress, String filePath, long fileSize) {
                last.set(progress);
            }

            @Override
            public void onAppProgress(String packageName, long pkgSize, boolean finished) {
            }

            @Override
            public void onScanFinished(long totalSize) {
                done.countDown();
            }
        });

        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(100, last.get());
    }

    private void assertNothingFound(JunkActivity activity) {
        assertEquals("0", text(activity, R.id.tv_rom_value));
        assertEquals("B", text(activity, R.id.tv_rom_unit));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_clear).getVisibility());
        assertTrue(appRows((AdTask) ((ListView) activity.findViewById(R.id.lv_app_list)).getAdapter()).isEmpty());
    }

    /** The packages listed, without the ad row that the A/B group may add. */
    private static List<String> appRows(AdTask adapter) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            AppItem item = adapter.getItem(i);
            if (!item.isAd()) {
                rows.add(item.getPackageName());
            }
        }
        return rows;
    }

    private static int positionOf(AdTask adapter, String packageName) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (packageName.equals(adapter.getItem(i).getPackageName())) {
                return i;
            }
        }
        throw new AssertionError(packageName + " not listed");
    }

    private File cacheFile(String packageName, int bytes) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.name = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
        assertTrue(dir.mkdirs());
        File file = new File(dir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private void setUsageAccess(int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The scan and the deletion run on the dispatcher's threads and report on the main looper. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
