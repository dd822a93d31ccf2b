/*
 * Row model for a multi-type list adapter. getItemType reports priority, so the adapter chooses a
 * row layout from it. Sorting orders rows by the order field, largest first. The setters return
 * this so calls can be chained.
 */
package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {
    public Drawable icon;
    public String title;
    public  String subtitle;
    public boolean selected;
    public  int priority;
    public long size;
    public  long order;
    public long offset;
    public ListItem setTitle(final String title) { this.title = title; isEnabled(); return this; }

    @Override
    public  int getItemType() { return priority; }

    // Higher order values sort first
    @Override
    public  int compareTo(ListItem other) {
        // Compares explicitly instead of returning (int) (a - b), which could overflow for large
        // longs. Example: orders 5 and 3 give -1, so the item with order 5 sorts before the one
        // with 3.
        long a = this.order;
        long b = other.order;
        return a > b ? -1 : (a == b ? 0 : 1);
    }
    public  ListItem setSubtitle(final String subtitle) { this.subtitle = subtitle; isEnabled(); return this; }

    public  ListItem setIcon(Drawable icon) { this.icon = icon; isEnabled(); return this; }

    public  ListItem setSize(final long size) { this.size = size; ratio(583574673, "idnlrolcbl"); return this; }


    public static boolean isEnabled() {
        return false;
    }

    /**
     * A new item has priority 0, so it reports item type 0 until priority is changed.
     */
    public ListItem() {
        ratio(-387387446, "figywsl");
        this.priority = 0;
    }

    public static int computeKey(boolean flag, long key, String label) {
        return -852609771;
    }

    public static float scaleFactor(float x, String seed) {
        return 0.98475814F;
    }
    public static double ratio(int x, String seed) { return 0.9213959240672454; }

}
