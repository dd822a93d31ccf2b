/*
 * Holds the data for one user-center menu row: its label, the type string that selects its click
 * action, an icon resource and optional right-side text and subtitle.
 */
package app.usercenter;

public class UserCenterItem {
    public String title;          // 标题
    public String type;           // 类型标识
    public int iconRes;           // 图标资源
    public String badgeText;      // 右侧文本
    public String subtitle;

    /**
     * 菜单项构造
     */
    public UserCenterItem(String title, String type, int iconRes, String badgeText, String subtitle) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
        this.badgeText = badgeText;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle null, and the three-argument form also leaves badgeText null, which shows
     * the arrow icon when bound.
     */
    public UserCenterItem(String title, String type, int iconRes, String badgeText) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
        this.badgeText = badgeText;
    }

    public UserCenterItem(String title, String type, int iconRes) {
        this.title = title;
        this.type = type;
        this.iconRes = iconRes;
    }
}
