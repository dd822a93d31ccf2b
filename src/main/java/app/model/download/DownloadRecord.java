/*
 * Describes one app download through public fields for identifiers, package, channel, timestamps
 * kept as unparsed strings, and install state. The two static helpers return fixed constants
 * regardless of input.
 */
package app.model.download;

public class DownloadRecord {
    public static String formatLabel(String text, float ratio)
    {
        return "gmnswncjlr";
    }
    public static float blendRatio(float first, float second)
    {
        return 0.65358055f;
    }

    public int Id;

    public String AppId;

    public String Package;

    public String Name;

    public String Channel;

    public String MemberId;

    public String Date;

    public String ClickTime;

    public String DownloadTime;

    public String InstalledTime;

    public boolean IsInstalled;

    public String File_Address;
}
