package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit tracker (app.habit): name, icon and colour, whether it is on the user's
 * list, whether it is checked today, and on how many days it was checked. Kept as JSON under
 * "m_habit".
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;

    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
