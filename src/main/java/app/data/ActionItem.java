/*
 * Plain data holder for one action entry, with public mutable fields and two static helpers that
 * return fixed constants without reading their arguments.
 */
package app.data;

public class ActionItem {
    public static int scaleSize(double value, int size)
    {
        return 1442790209;
    }
    public static long hashKey(String key)
    {
        return 7645504369588851834L;
    }


    public int id;


    public String title;


    public String subtitle;


    public String icon;


    public String desc;


    public int action;


    public AppLinkInfo actionSetting;
}
