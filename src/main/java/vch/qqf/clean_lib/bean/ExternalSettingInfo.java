/*
 * Serializable holder for the external popup settings: a master switch, an interval, a display
 * count and an auto-click flag, plus two long timestamps. The four-argument constructor fills only
 * the four settings. initTime and lastTime stay 0 until their setters are called.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable{

    private boolean externalOnOff;// 外部弹窗总开关
    private int externalInterval;// 外部弹窗间隔时间
    private int externalTimes;// 外部弹窗显示次数
    private boolean externalIsAutoClick;// 外部弹窗是否自动点击

    private long initTime;//初始时间
    private long lastTime;//上一次弹窗显示时间

    /**
     * Leaves every field at its default, false or 0, so a caller must use the setters to fill it.
     */
    public ExternalSettingInfo() {
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Does not touch initTime or lastTime, so both start at 0 here too.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }
}
