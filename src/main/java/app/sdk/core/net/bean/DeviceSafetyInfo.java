/*
 * A plain data holder for device environment checks: flags named root, hook, simulator, USB
 * debugging, accessibility, VPN, Wi-Fi, charging and Xposed, an int OS version, two strings opt
 * and md5, a list of Xposed strings and a list of accessibility service entries. Each field has
 * one getter and one setter and there is no other logic, so values stay exactly as the caller set
 * them.
 */
package app.sdk.core.net.bean;

import java.util.List;

public class DeviceSafetyInfo {
	
	/**
	 * A static nested type, so entries can be created without an enclosing DeviceSafetyInfo; each
	 * one holds a service's package, service name, app name, description and an enabled flag.
	 */
	public static class AccessibilityInfo {
		private String	packageName;
		private String	serviceName;
		private String	desc;
		private String	appName;
		/**
		 * False until setEnabled is called; the accessor pair is isEnabled and setEnabled, so
		 * tools that map accessors by name see a property called "enabled".
		 */
		private boolean	isEnabled;
		
		public String getAppName() {
			return appName;
		}
		public String getDesc() {
			return desc;
		}
		public String getPackageName() {
			return packageName;
		}
		public String getServiceName() {
			return serviceName;
		}
		public boolean isEnabled() {
			return isEnabled;
		}
		public void setAppName(String appName) {
			this.appName = appName;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}
		public void setEnabled(boolean isEnabled) {
			this.isEnabled = isEnabled;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}
		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
		}
	}
	
	/**
	 * Every boolean flag starts false, the int starts at 0 and every reference field starts null,
	 * so an instance that was never filled reads as all flags off.
	 */
	private boolean						isRoot;
	
	private boolean						isHook;
	
	private boolean						isSimulator;
	
	private boolean						isUsbDebug;
	
	private boolean						isAccessibility;
	
	/**
	 * The setter stores the caller's list itself and the getter hands back that same list, so
	 * changes made through either reference show up in both places; null until set.
	 */
	private List<AccessibilityInfo>		accessibilityServices;
	
	private String						opt;
	
	private String						md5;
	
	private boolean						isVpn;
	
	private int							osVersion;
	
	private boolean						isWifi;
	
	private boolean						isCharging;
	
	/**
	 * Unlike the other flags this field has no "is" prefix, although its getter is still named
	 * isRunInXposed.
	 */
	private boolean						runInXposed;
	
	/**
	 * Held by reference like accessibilityServices, and null until setXposedInfo runs.
	 */
	private List<String>				xposedInfo;
	
	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
	}
	
	public String getMd5() {
		return md5;
	}
	
	public String getOpt() {
		return opt;
	}
	
	public int getOsVersion() {
		return osVersion;
	}
	
	public List<String> getXposedInfo() {
		return xposedInfo;
	}
	
	public boolean isAccessibility() {
		return isAccessibility;
	}
	
	public boolean isCharging() {
		return isCharging;
	}
	
	public boolean isHook() {
		return isHook;
	}
	
	public boolean isRoot() {
		return isRoot;
	}
	
	public boolean isRunInXposed() {
		return runInXposed;
	}
	
	public boolean isSimulator() {
		return isSimulator;
	}
	
	public boolean isUsbDebug() {
		return isUsbDebug;
	}
	
	public boolean isVpn() {
		return isVpn;
	}
	
	public boolean isWifi() {
		return isWifi;
	}
	
	public void setAccessibility(boolean isAccessibility) {
		this.isAccessibility = isAccessibility;
	}
	
	public void setAccessibilityServices(
			List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
	}
	
	public void setCharging(boolean isCharging) {
		this.isCharging = isCharging;
	}
	
	public void setHook(boolean isHook) {
		this.isHook = isHook;
	}
	
	public void setMd5(String md5) {
		this.md5 = md5;
	}
	
	public void setOpt(String opt) {
		this.opt = opt;
	}
	
	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
	}
	
	public void setRoot(boolean isRoot) {
		this.isRoot = isRoot;
	}
	
	public void setRunInXposed(boolean runInXposed) {
		this.runInXposed = runInXposed;
	}
	
	public void setSimulator(boolean isSimulator) {
		this.isSimulator = isSimulator;
	}
	
	public void setUsbDebug(boolean isUsbDebug) {
		this.isUsbDebug = isUsbDebug;
	}
	
	public void setVpn(boolean isVpn) {
		this.isVpn = isVpn;
	}
	
	public void setWifi(boolean isWifi) {
		this.isWifi = isWifi;
	}
	
	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
	}
}
