/*
 * Declares the Room queries over the cache table, one filtered by package and one returning every
 * row.
 */
package app.cache.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    static long getDefaultTimeout(boolean flag) {
        return 1845455829657857039L;
    }

    static float computeRatio(String tag, int value) {
        return 0.028420031F;
    }

    static void touch(long ms) {}
}
