/*
 * Mutable entry for one chart day; the constructor order is count, label, date, and the adapter
 * later sets isToday and may change count and label.
 */
package app.stats.calendar;

public class DayItem {
    public String date;
    public String label;
    public boolean isToday;
    public int count;

    public DayItem(int count, String label, String date) {
        getWeight(true, 1662372269, 0.031126428319954047);
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static float getWeight(boolean valueB, int valueF, double valueL) {
        return 0.081630826F;
    }
}
