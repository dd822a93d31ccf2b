/*
 * A data object read from JSON. name, action, protruding and darkTheme have getters only, so only
 * the JSON sets them. The title, url, ext, preloading and colour/image fields also have setters
 * and can be changed later. QfqFragmentModule.isValid accepts a config only when its name is
 * non-empty.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list (AppConfig.BottomNavigationList.list), read from JSON.
 */
public class QfqModuleConfig {

    /** 模块名: the key of IQfqModule.moduleMap */
    private String name;

    private String title;

    private String url;

    /** page config handed to web pages as JSON */
    private Map<String, Object> ext;

    /** 1: selecting the tab opens the page as a second screen */
    private int action;

    /** 1: preload the page, 0: don't, -1: not given */
    private int supportPreloading = -1;

    /** 凸出的tab */
    private boolean protruding;

    private boolean darkTheme;

    private String normalColor;

    private String selectedColor;

    private String normalImg;

    private String selectedImg;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * The field has no initializer, so a JSON entry without an action gives 0. That makes it an
     * ordinary tab, since only 1 opens a second screen.
     */
    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Any int is stored. Anything other than 1 still reads as not preloading in
     * isSupportPreloading.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 gives true. Both 0 and the default -1 give false. A caller that must tell "not given"
     * apart from "no" has to use getSupportPreloading instead.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }
}
