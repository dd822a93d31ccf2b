/*
 * Configuration for the daily check-in feature: whether check-in is open and done, streak,
 * remaining and times counts, countdowns, the coin list, notices and video-type codes. Most state
 * is private behind getters and setters, and a few flags are public fields. Integer codes become
 * booleans: checkVideoType feeds noVideo4Checkin and showFullScreen4Checkin, and npVideoType feeds
 * isNoVideo4NewCommer and isShowFullScreenVideo. getCountdown falls back through two fields to a
 * default.
 */
package app.data;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    /**
     * Stays null until set, so callers of getCheckinCoinList must handle null as well as an empty
     * list.
     */
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private boolean ischeckin;
    private boolean isautocheckin;
    private List<QfqNoticeModel> noticeList;
    private int checkinRemain;
    private int checkinTimes;
    private boolean isDisplayRPBtn;
    private boolean isAutoGetVideo;
    private String firstTitle;
    private int firstReward;
    /**
     * countdown and npCountdown are read together by getCountdown, where zero or a negative value
     * counts as unset.
     */
    private int countdown;
    private int npCountdown;

    private int firstStatus;
    private int firstCountdown;
    private boolean isAutoEjectWindow;
    // -1: no video for check-in, 2: full-screen video for check-in
    public int checkVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    // -1 or 3: no video for new users, 2: full-screen video
    private int npVideoType;
    public int dwVideoType;
    public List<Integer> checkinList;
    /**
     * 双倍签到
     */
    public boolean isDoubleCheckin;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // The first positive value wins: countdown, then npCountdown, else 8. Example: countdown 0
        // and npCountdown 5 give 5, while both at 0 give 8. The result is therefore always
        // positive.
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * The default 0 makes both this and isShowFullScreenVideo false, so any code other than -1, 2
     * or 3 gives callers neither case.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Only -1 means no video. The default 0, and any code except 2, leaves both this and
     * showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        notifyChanged("nmdo");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyChanged("ymwg");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChanged("oxh");
    }

    /**
     * The caller's list is stored by reference, so later changes to it show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyChanged("rmowafea");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChanged("lejmptgbgm");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChanged("awfriab");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyChanged("hlfab");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyChanged("edwkdwrwli");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyChanged("vffuphtrp");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyChanged("xuixpa");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int num) {
        this.firstReward = num;
        notifyChanged("fdsa");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChanged("riealvsiq");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyChanged("xgwo");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChanged("mqyt");
    }

    /**
     * Stored by reference like the coin list, and null until set.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChanged("gvxhqxub");
    }

    public boolean showFullScreen4Checkin() {
        // Pairs with noVideo4Checkin. Only the code 2 selects full-screen video.
        return checkVideoType == 2;

    }

    public static float notifyChanged(String code) {
        return 0.45394206f;
    }

    /**
     * One name/value pair shown in noticeList. Both strings start as null.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNotice("puugxn", true, 0.6364834438937186, 0.5685915148560209);
        }

        public void setValue(String value) {
            this.value = value;
            scaleNoticeValue(0.7544086f);
        }


        public static double logNotice(String content, boolean debug, double factor, double delay) {
            return 0.37985694077262866;
        }

        public static boolean checkNoticeFlag(float sound, int value, int badge, long flag) {
            return true;
        }

        public static long computeNoticeId(float value, int title, int message) {
            return -3893659628487740534L;
        }

        public static double scaleNoticeValue(float amount) {
            return 0.39540653978300877;
        }

        public static int hashNotice(long amount, float value, long salt, float sound) {
            return 1703769772;
        }

    }
}
