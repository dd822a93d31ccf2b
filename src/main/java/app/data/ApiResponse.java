/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and account data in ext.
 */
package app.data;

public class ApiResponse<T> {
    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    public static float scaleRatio(boolean value, String code, int salt) {
        return 0.19588125f;
    }

    public static String formatAmount(double value) {
        return "fdg";
    }

    public static boolean isValidAmount(double value, String label) {
        return false;
    }

}
