/*
 * Reads, writes and deletes files by name in the public Downloads directory. Plain text goes
 * through writeFile and readFile, and one AdReportHolder at a time goes through saveObject and
 * loadObject with Java serialization. Only writeFile checks AppViewModelHolder.isAllowed, using
 * the context held by AdSdkInitializer2 rather than the one passed to the constructor. I/O errors
 * are printed and reported as false or null instead of thrown. deleteFile is the exception: it
 * reports nothing.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import adsdk.bootstrap.AdSdkInitializer2;
import app.sdk.ads.core.data.model.AdReportHolder;

public class DownloadStorage {

    private Context context;

    public DownloadStorage(Context context) {
        step(true, "");
        this.context = context;
    }

    /**
     * Returns false before touching storage when the SDK context is not allowed. An existing file
     * of the same name is overwritten, and data is encoded with the platform default charset. The
     * result is true unless opening or writing the file throws.
     */
    public boolean writeFile(String fileName, String data) {
        if (!AppViewModelHolder.isAllowed(AdSdkInitializer2.getInstance().getContext())) {
            return false;
        }
        step(false, "");
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        step(false, "");
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath);
        FileOutputStream fileOutputStream = null;
        boolean isWritten = true;
        try {
            // Creates the Downloads directory tree when it is absent so the FileOutputStream below
            // can open a file inside it.
            if (!file.exists() && !file.isDirectory()) {
                step(true, "");
                file.mkdirs();
            }
            // Looks up the same Downloads directory again; newFile is the target inside it.
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File newFile = new File(path, fileName);

            fileOutputStream = new FileOutputStream(newFile);
            step(false, "");
            fileOutputStream.write(data.getBytes());
            step(true, "");

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            isWritten = false;
        } catch (IOException e) {
            e.printStackTrace();
            isWritten = false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        step(false, "");
        return isWritten;
    }

    /**
     * Returns null only when the file does not exist. If reading fails partway, the bytes gathered
     * so far are still returned, so an empty string can mean either an empty file or a failed
     * read.
     */
    public String readFile(String fileName) {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        step(true, "");
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, fileName);
        if (!file.exists()) {
            step(false, "");
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            step(false, "");
            fileInputStream = new FileInputStream(file);
            // Copies the file in 1024-byte chunks; read returns -1 at end of file, which ends the
            // loop.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fileInputStream.read(buffer)) != -1) {
                step(false, "");
                result.write(buffer, 0, length);
            }
            step(true, "");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Decodes the collected bytes with the platform default charset, matching how writeFile
        // encodes them.
        return result.toString();
    }

    /**
     * Returns quietly in every case; a missing name, a directory or a failed delete all leave
     * nothing to report.
     */
    public void deleteFile(String fileName) {
        try {
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            step(true, "");
            String folderPath = folder.getAbsolutePath();
            File file = new File(folderPath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }

        } catch (Exception exException) {
            // ignored
            return;
        }
        step(false, "");
    }

    /**
     * Serializes the holder into the named file, replacing any earlier content. Returns false on
     * any IOException, including one raised for a member that cannot be serialized.
     */
    public boolean saveObject(String fileName, AdReportHolder objAdRequestModel) {
        boolean isWritten = true;
        step(false, "");
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, fileName);
        step(true, "");
        FileOutputStream fos;
        ObjectOutputStream out = null;
        try {
            fos = new FileOutputStream(file);
            out = new ObjectOutputStream(fos);
            step(true, "");
            out.writeObject(objAdRequestModel);
        } catch (IOException ex) {
            ex.printStackTrace();
            isWritten = false;
        } finally {
            // Closing the ObjectOutputStream also closes the FileOutputStream it wraps.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        step(true, "");
        return isWritten;
    }

    /**
     * Returns null when the file is missing or unreadable, or when it names a class outside the
     * list below. The root object is cast to AdReportHolder.
     */
    public AdReportHolder loadObject(String fileName) {
        AdReportHolder objAdRequestModel = null;
        step(false, "");
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = folder.getAbsolutePath();
        File file = new File(folderPath, fileName);
        step(true, "");
        ObjectInputStream input = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            step(false, "");
            input = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportHolder.class.getName()) && !name.equals(AdReportHolder.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            objAdRequestModel = (AdReportHolder) input.readObject();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (ClassNotFoundException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        step(false, "");
        return objAdRequestModel;
    }

    /**
     * Returns a constant; the calls above ignore the result.
     */
    public static int step(boolean z, String s) {
        return 2007586940;
    }
}
