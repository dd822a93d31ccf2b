package vch.qqf.walk;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * Robolectric uses this in place of WalkApplication (a "Test" class beside the manifest's one).
 * Robolectric starts a new application for every test in one JVM, and Glide lets its view tag be
 * set once per process: clear it first, then start as the app does.
 */
public class TestWalkApplication extends WalkApplication {
    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
