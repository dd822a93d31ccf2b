/*
 * Plain holder for a file's path, name and MIME type; buildPrefix ignores its arguments.
 */
package app.storage;

public class FileInfo {
    public String filePath;
    public String fileName;
    public String mimeType;

    public static String buildPrefix(boolean flag, double ratio) {
        return "tmpb";
    }
}
