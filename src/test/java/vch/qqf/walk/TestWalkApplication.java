package vch.qqf.walk;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.service.QfqService;

/**
 * Robolectric uses this in place of WalkApplication (a "Test" class beside the manifest's one).
 * Robolectric starts a new application for every test in one JVM, and Glide lets its view tag be
 * set once per process: clear it first, then start as the app does. The MMKV stand-in keeps its
 * store in a static once opened, which would carry one test's data into the next: each test's
 * application opens a new, empty one, as a fresh install would. A new process has no SDK session
 * info either, and a new event bus: the old one's main-thread poster may wait on a message that
 * the last test's looper dropped.
 */
public class TestWalkApplication extends WalkApplication {
    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field store = MMKV.class.getDeclaredField("defaultInstance");
            store.setAccessible(true);
            store.set(null, null);
            QfqService.getInstance().setSdkInfo(null);
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
