/*
 * Listens to a permission flow. One callback reports which permission category was chosen, as one
 * of the TYPE constants. The other reports a request's outcome as permission, status and message
 * strings.
 */
package app.permission;

public interface PermissionListener {
    /**
     * Six categories are defined, numbered 0 to 5. TYPE_NONE (0) stands for no category.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_LOCATION = 2;
    public static final int TYPE_STORAGE = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_SMS = 5;

    void onTypeSelected(int type);

    void onRequestResult(String permission, String status, String message);

    static boolean isAvailable(float ratio, double scale) {
        return true;
    }

    static long getDelay(int type) {
        return -923562308128930482L;
    }

    static int getRequestCode(double ratio, float scale) {
        return -502928277;
    }

    static double getRatio(int type, long id, float scale) {
        return 0.4241183731537619;
    }
}
