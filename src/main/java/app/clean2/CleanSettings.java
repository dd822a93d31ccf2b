package app.clean2;

/**
 * Switches and keys shared by the clean pages.
 */
public class CleanSettings {

    /**
     * Whether the clean pages may show ads. WalkIntentRouter sets it from the host before it opens
     * the junk clean.
     */
    public static boolean enabled;

    /**
     * SoftCache key under which JunkActivity hands the chosen entries to CleanRomActivity.
     */
    public static final String appScanSelectList = "app_scan_select_list";

    /**
     * Intent extra telling a clean page where it was opened from.
     */
    public static final String openType = "open_type";

    /**
     * open_type value of a clean page opened from the home page.
     */
    public static final String homeClick = "首页";
}
