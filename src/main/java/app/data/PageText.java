/*
 * Holds a title and description pair, set through the setters or the two-argument constructor.
 * Both setters and that constructor also call trackUpdate, which returns a fixed constant and
 * changes no field.
 */
package app.data;

public class PageText {
    private String title;

    private String desc;

    public PageText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackUpdate(0.010459569982982253, 0.33481908f);
    }

    public void setTitle(String title) {
        this.title = title;
        trackUpdate(0.3611848265995248, 0.31782806f);
    }

    public PageText(String title, String desc) {
        trackUpdate(0.6458173000563551, 0.25137556f);
        this.title = title;
        this.desc = desc;
    }

    public static long trackUpdate(double value, float ratio)
    {
        return -8385358471964691813L;
    }
}
