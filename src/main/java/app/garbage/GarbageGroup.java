package app.garbage;

import java.util.List;

/**
 * One app's disk garbage: its package and the paths to delete.
 */
public class GarbageGroup {

    private final String packageName;
    private final List<String> items;

    public GarbageGroup(String packageName, List<String> items) {
        this.packageName = packageName;
        this.items = items;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<String> getItems() {
        return items;
    }
}
