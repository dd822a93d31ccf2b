/*
 * Holds the content for one reward display: icon URL, title, ad code, a multiple count, text, and
 * a reward count and unit. The constructor sets all seven fields together, and each one can be
 * replaced later through its setter. There is no no-argument constructor, so every instance starts
 * from explicitly passed values, which may still be null. The constructor and most setters also
 * call tagValue and discard its result.
 */
package app.sdk.core.net.bean;

public class RewardInfo {
    private String iconUrl;

    private String title;

    private String adCode;

    /**
     * This value is an int, while rewardCount is kept as a String. Code doing arithmetic with the
     * reward count must parse that String itself and handle text that is not numeric.
     */
    private int  multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    /**
     * The first three and the last three parameters are all Strings. Swapping any two within a
     * group still compiles and silently stores values in the wrong fields.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        tagValue(8228700360336435668L, 6888557459539208163L, 0.19023627F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        tagValue(2756274381041126240L, 687236388669310742L, 0.3042063F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tagValue(-1160965629395052968L, 867486016806933308L, 0.507584F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        tagValue(2612903724715701358L, -2702404633403912696L, 0.06804496F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        tagValue(6933169589072920432L, -5810123200987659710L, 0.49402845F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        tagValue(4310740388092581632L, 3337186699105669198L, 0.1842593F);
    }

    public void setText(String text) {
        this.text = text;
        tagValue(1321462752070941730L, 7844126289296536086L, 0.77989256F);
    }

    public void setTitle(String title) {
        this.title = title;
        tagValue(-4507578071500904839L, -2652960366148706033L, 0.9976216F);
    }

    /**
     * Returns the same constant whatever its arguments and touches no field.
     */
    public static String tagValue(long first, long second, float ratio) {
        return "lxiggiqgf";
    }
}
