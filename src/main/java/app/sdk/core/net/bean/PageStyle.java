/*
 * Holds page chrome settings in three parts: a status bar (light or dark style, a penetrable flag,
 * a colour string), a toolbar (title, int status, background colour string) and a set of button
 * flags. The outer class only holds one reference to each part. The parts are inner, non-static
 * classes, so each must be created through an enclosing PageStyle instance. Only the status bar
 * has logic, where the light and dark flags interact.
 */
package app.sdk.core.net.bean;

public class PageStyle {
	
	/**
	 * Being inner and non-static, this needs an outer instance to construct, e.g. pageStyle.new
	 * QfqButtonInfo().
	 */
	public class QfqButtonInfo {
		private boolean	hasBack;
		private boolean	hasClose;
		private boolean	hasRefresh;
		private boolean	hasPullToRefresh;
		private boolean hasInterceptBackBtn;
		
		/**
		 * This is the only accessor here without the "isHas" prefix, while its setter is still
		 * setHasPullToRefresh.
		 */
		public boolean hasPullToRefresh() {
			return hasPullToRefresh;
		}
		
		public boolean isHasBack() {
			return hasBack;
		}
		
		public boolean isHasClose() {
			return hasClose;
		}
		
		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}
		
		public boolean isHasRefresh() {
			return hasRefresh;
		}
		
		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
		}
		
		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
		}
		
		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
		}
		
		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
		}
		
		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
		}
	}
	
	public class QfqStatusbar {
		private boolean			isLight;
		
		private boolean			isDark;
		
		private boolean			isPenetrable;
		
		private String			statusbarColor;
		
		public String getStatusbarColor() {
			return statusbarColor;
		}
		
		// dark unless the light style is set
		public boolean isDark() {
			// Worked cases: with neither setter called, isLight is false, so this returns true.
			// After only setLight(true) it returns the stored isDark, which is false. setLight
			// never clears isDark, so the result depends on the order of the two setter calls.
			return !isLight ? true : isDark;
		}
		
		public boolean isLight() {
			return isLight;
		}
		
		public boolean isPenetrable() {
			return isPenetrable;
		}
		
		public void setDark(boolean isDark) {
			this.isDark = isDark;
			// Clearing isLight makes isDark() take its first branch. setDark(false) leaves isLight
			// unchanged, so if isLight is false, isDark() still returns true.
			if (isDark) isLight = false;
		}
		
		public void setLight(boolean isLight) {
			this.isLight = isLight;
		}
		
		public void setPenetrable(boolean isPenetrable) {
			this.isPenetrable = isPenetrable;
		}
		
		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
		}
	}
	
	public class QfqToolbar {
		private String	title;
		/**
		 * An int code with no meaning defined here; it is 0 until set.
		 */
		private int		toolbarStatus;
		private String	toolbarBgColor;
		
		public String getTitle() {
			return title;
		}
		
		public String getToolbarBgColor() {
			return toolbarBgColor;
		}
		
		public int getToolbarStatus() {
			return toolbarStatus;
		}
		
		public void setTitle(String title) {
			this.title = title;
		}
		
		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
		}
		
		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
		}
	}
	
	/**
	 * Each part is null until its setter runs, so callers must check for null before reading one.
	 */
	private QfqStatusbar	statusbar;
	
	private QfqToolbar		toolbar;
	
	private QfqButtonInfo	buttonInfo;
	
	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}
	
	public QfqStatusbar getStatusbar() {
		return statusbar;
	}
	
	public QfqToolbar getToolbar() {
		return toolbar;
	}
	
	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
	}
	
	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
	}
	
	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
	}
}
