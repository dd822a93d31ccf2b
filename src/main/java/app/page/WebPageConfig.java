package app.page;

import java.util.HashMap;
import java.util.Map;

import app.util5.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Settings of an in-app web page, handed to the web screen as the page-config JSON
 * (toString): {"toolbar":{"toolbarBgColor","title"}, "statusbar":{"isPenetrable"},
 * "buttonInfo":{"hasRefresh","hasBack","hasClose","hasInterceptBackBtn","hasPullToRefresh"}},
 * built with app.util5.WebNavigator's helpers. No caller names a screen class or a bottom tab, so
 * pages open through BridgeApi.showDialog.
 */
public class WebPageConfig {
    private String url;
    private String title = "";
    private String titleColor;
    private boolean showTitle = true;
    private boolean showToolbar = true;
    private boolean showStatusBar = true;
    private boolean showNavBar = true;
    private Class<?> activityClass;
    private String bottomTabName;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /** Colour of the title bar, "#rrggbb". */
    public WebPageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebPageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    /** false: the page is drawn under a see-through status bar. */
    public WebPageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    /** false: no back / close / refresh buttons (the page brings its own). */
    public WebPageConfig setShowNavBar(boolean showNavBar) {
        this.showNavBar = showNavBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        if (showToolbar) {
            WebNavigator.putToolbar(config, titleColor, showTitle ? title : "");
        }
        WebNavigator.putStatusBar(config, !showStatusBar);
        WebNavigator.putButtonInfo(config, showNavBar, showNavBar, showNavBar, false, false);
        return QfqStringUtil.toJson(config);
    }
}
