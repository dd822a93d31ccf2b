package scan;

import java.util.ArrayList;
import java.util.List;

import app.cache.db.CacheEntry;

/**
 * One app's junk found by the junk scan: the package, its size in bytes and the cache paths that
 * hold it (each CacheEntry carries its measured size in its timestamp field, as AppCacheScanner
 * leaves it).
 */
public class ApiClient {

    private final String name;
    private long size;
    private final List<CacheEntry> cacheEntries = new ArrayList<>();

    public ApiClient(String packageName, long size) {
        this.name = packageName;
        this.size = size;
    }

    /**
     * The package name.
     */
    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<CacheEntry> getCacheEntries() {
        return cacheEntries;
    }

    /**
     * Fixes the size to the sum of the cache paths that will be deleted; without paths the
     * scanned size stays.
     */
    public void prepare() {
        if (cacheEntries.isEmpty()) {
            return;
        }
        long sum = 0;
        for (CacheEntry entry : cacheEntries) {
            sum += entry.getTimestamp();
        }
        size = sum;
    }
}
