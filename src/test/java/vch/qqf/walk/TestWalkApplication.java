package vch.qqf.walk;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

/**
 * Robolectric uses this in place of WalkApplication (a "Test" class beside the manifest's one).
 * Robolectric starts a new application for every test in one JVM, and Glide lets its view tag be
 * set once per process: clear it first, then start as the app does. The MMKV stand-in keeps its
 * store in a static once opened, which would carry one test's data into the next: each test's
 * application opens a new, empty one, as a fresh install would.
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
