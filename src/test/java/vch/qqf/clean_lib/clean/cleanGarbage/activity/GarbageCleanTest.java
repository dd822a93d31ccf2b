/*
 * Writes real files to Robolectric's external storage and puts two ApkInfo entries under
 * "clean_data" in SoftCache, one pointing at a cache folder and one at an APK file.
 * GarbageListActivity is then opened with their total size, the second group is unchecked, and the
 * started intent is followed into CleanGarbageActivity. The test waits in real time for the
 * checked group's file to be deleted, checks that the APK file is still there, and then advances
 * the looper clock until the boost result page is started with isFromV5 set. write and waitUntil
 * are the helpers for these two steps.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache2.SoftCache;
import app.clean.ApkInfo;
import app.garbage.GarbageGroup;
import clean.garbage.GarbageListAdapter;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Garbage list → clean garbage → boost result: the groups left checked are deleted, the
 * unchecked one stays.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Test
    public void cleansTheCheckedGroupsAndOpensTheBoostResult() throws IOException {
        RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The disk group lists this folder as its path, so cleaning that group must remove old.log
        // inside it.
        File diskDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.disk/cache");
        File diskFile = write(new File(diskDir, "old.log"), 4096);
        // 4096 + 2048 = 6144 bytes, the totalSize that is passed to the list page.
        File apkFile = write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), 2048);

        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.disk");
        disk.setName("Disk");
        disk.setGarbageGroup(new GarbageGroup("com.example.disk", Collections.singletonList(diskDir.getPath())));
        ApkInfo apk = new ApkInfo();
        apk.setPackageName("com.example.apk");
        apk.setName("Apk");
        apk.setPackagePath(apkFile.getPath());
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        data.put("apk", new ArrayList<>(Collections.singletonList(apk)));
        // The list page reads both groups from this cache under the "clean_data" key, keyed "disk"
        // and "apk".
        SoftCache.getInstance().putCached("clean_data", data);

        ActivityController<GarbageListActivity> list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", 6144L)).setup();
        GarbageListActivity listActivity = list.get();
        // 6144 / 1024 gives the "6.00" expected in the header.
        assertEquals("6.00", ((TextView) listActivity.findViewById(R.id.tv_value)).getText().toString());

        // the user unchecks the APK group
        RecyclerView groups = listActivity.findViewById(R.id.rv_content);
        ((GarbageListAdapter.GroupViewHolder) groups.findViewHolderForAdapterPosition(1)).checkBox.performClick();
        // Only the disk group is still checked when the cleaning is started.
        listActivity.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = shadowOf(listActivity).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());
        // The list page is torn down before the cleaning page is built from its intent.
        list.destroy();

        ActivityController<CleanGarbageActivity> cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup();
        // The deletion runs off the main thread, so its result is polled rather than checked
        // straight after setup.
        waitUntil(() -> !diskFile.exists());
        assertTrue(apkFile.exists());
        // Six seconds of looper time pass before the cleaning page must have started the boost
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent result = shadowOf(cleaning.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        // BoostTest sets the same extra when it opens BoostActivity with a freed-memory figure.
        assertTrue(result.getBooleanExtra("isFromV5", false));
        cleaning.destroy();
    }

    private static File write(File file, int bytes) throws IOException {
        // mkdirs returns false when the folder already exists, so the isDirectory check still lets
        // the write go ahead in that case.
        assertTrue(file.getParentFile().mkdirs() || file.getParentFile().isDirectory());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Only the length of the zero-filled array matters, since the pages work with file
            // sizes.
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        // Each pass runs the main-looper tasks that are already due without moving its clock, then
        // sleeps 20 ms so the worker threads can go on.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop after 20 seconds of real
                // time.
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption becomes an AssertionError, so the test stops instead of polling
                // on.
                throw new AssertionError(e);
            }
        }
    }
}
