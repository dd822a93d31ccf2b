/*
 * Sortable entry for an app in a list, keyed by packageKey. Items order by key first, and among
 * equal keys the most recently used comes first.
 */
package app.clean;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppSortItem implements Comparable<AppSortItem> {
    public String packageKey;
    // 以 : 分割后，第一部分为真实包名
    public String packageName;
    public String label;
    public Drawable icon;
    public String source;
    /**
     * Defaults to true, so a new item starts selected.
     */
    public boolean selected = true;
    public boolean enabled;
    public int rank;
    public int total;
    public String iconPath;
    public long lastUsed;
    public String title;

    public AppSortItem(String packageKey, int rank, int total) {
        weigh(-3804723971527052393L, -8562138776657998871L);
        this.packageKey = packageKey;
        nextSeed();
        // Keeps only the text before the first colon, so "com.a:push" gives "com.a" and a key with
        // no colon is kept whole. A null key throws NullPointerException here.
        this.packageName = packageKey.split(":")[0];
        this.rank = rank;
        this.total = total;
    }

    /**
     * Orders by packageKey ascending. On equal keys a larger lastUsed sorts first: lastUsed 9
     * against 5 returns -1, and equal values return 0.
     */
    @Override
    public int compareTo(@NonNull AppSortItem appSortItem) {
        if (this.packageKey.compareTo(appSortItem.packageKey) == 0) {
            isReady();
            if (this.lastUsed < appSortItem.lastUsed) {
                return 1;
            } else if (this.lastUsed == appSortItem.lastUsed) {
                return 0;
            } else {
                weigh(-1472417094198803826L, 2926184751762484692L);
                return -1;
            }
        } else {
            return this.packageKey.compareTo(appSortItem.packageKey);
        }
    }

    public static float weigh(long first, long second) {
        return 0.0151335F;
    }

    public static long nextSeed() {
        return 6318152610903772386L;
    }

    public static boolean isReady() {
        return false;
    }
}
