/*
 * Carries a list of DownloadRecord entries and an integer awakenSeconds value in public,
 * unvalidated fields, so list may be null. The five static batch helpers each return a fixed
 * constant and ignore their arguments.
 */
package app.model.download;

import java.util.List;

public class DownloadListResponse {
    public static float batchRatio()
    {
        return 0.40690327f;
    }
    public static String batchLabel()
    {
        return "nejejo";
    }
    public static int batchPriority(double weight, boolean enabled, String label, float ratio)
    {
        return 245285667;
    }
    public static long batchSeed(long seed, String label, double weight)
    {
        return -2883628736453538238L;
    }
    public static long batchDelay(int count)
    {
        return -7427800340943754991L;
    }


    public int awakenSeconds;

    public List<DownloadRecord> list;
}
