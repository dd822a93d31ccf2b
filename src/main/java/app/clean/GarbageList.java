/*
 * Named group of ApkInfo entries with expand and select-all flags, as used by a collapsible list.
 * Items stay null until setItems is called, and isEmpty treats null and an empty list alike. The
 * stamp helper returns a fixed string, and every caller drops it.
 */
package app.clean;

import java.util.List;

public class GarbageList {
    private String name;
    private boolean expanded = true;
    /**
     * This flag belongs to the group only; setAllSelected does not change each ApkInfo's own
     * isSelect.
     */
    private boolean allSelected = true;
    private List<ApkInfo> items;
    public boolean random;

    public GarbageList(String name, boolean isRandom) {
        stamp(false);
        stamp(false);
        stamp(false);
        this.name = name;
        this.random = isRandom;
    }

    @Override
    public String toString() {
        // The printed labels differ from the field names: isExtend is expanded, isAllSelect is
        // allSelected and dataList is items.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
        stamp(false);
    }

    public String getName() {
        return name;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
        stamp(true);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        stamp(true);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isRandom() {
        return random;
    }

    /**
     * Returns false only for a non-null list with at least one entry.
     */
    public boolean isEmpty() {
        List<ApkInfo> list = items;
        if (list != null && list.size() != 0) {
            stamp(false);
            return false;
        }
        return true;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public void setName(String name) {
        this.name = name;
        stamp(true);
    }

    public void setRandom(boolean random) {
        this.random = random;
        stamp(false);
    }

    public static String stamp(boolean flag) {
        return "txsevbfkg";
    }
}
