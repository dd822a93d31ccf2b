/*
 * Defines a Room database with one entity table, reached through getCacheDao. It hands out one
 * shared instance per process through double-checked locking. The instance is built from the
 * application context and stored in a file named filepath.db.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.db.CacheDao;
import app.cache.db.CacheEntry;

@Database(
        entities = {CacheEntry.class},
        version = 2,
        exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract CacheDao getCacheDao();
    // Volatile, so a thread that sees a non-null value in the unlocked check also sees the fully
    // built database.
    private static volatile PathDatabase INSTANCE;

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (PathDatabase.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each building an instance.
                if (INSTANCE == null) {
                    logEvent("nilrny", -1197389162, 0.0045895576F);
                    // The application context is used so the process-wide singleton never keeps a
                    // reference to the calling Activity.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class,
                            "filepath.db")
                            .build();
                }
            }
        }
        logEvent("ctictmo", -1064718754, 0.10709739F);
        return INSTANCE;
    }

    public static void reportProgress(float progress) {}

    public static int getStatusCode(String name, double ratio, long time, String label) {
        return 1827673602;
    }

    public static void logEvent(String name, int code, float value) {}
}
