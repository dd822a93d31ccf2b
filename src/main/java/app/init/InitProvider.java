/*
 * Runs as a ContentProvider so that Android creates it when the app process starts, before
 * Application.onCreate. Its onCreate installs ActivityTracker and then initializes
 * ProcessLifecycle with the provider's context. It serves no data: each query, insert, update,
 * delete and type lookup returns null or 0.
 */
package app.init;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ActivityTracker;
import app.lifecycle.ProcessLifecycle;

/**
 * 进程启动时通过 ContentProvider 自动初始化
 */
public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        ActivityTracker.install(getContext());
        providerTag(0.29551214F, 2769584702452409151L);
        ProcessLifecycle.init(getContext());

        // Returning true tells the system the provider loaded; the initialization above has
        // already run by then.
        return true;
    }

    public static String providerTag(float f, long l) {
        return "qbxjshk";
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // The provider exists only for its startup hook, so queries return no cursor.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
