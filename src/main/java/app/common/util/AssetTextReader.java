/*
 * Reads a named file from the app's assets into one string, or returns "" if opening or reading
 * fails.
 */
package app.common.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.home.BaseApplication;

public class AssetTextReader {

    public static String readAssetText(String name) {
        StringBuilder sb = new StringBuilder();
        int i1 = probeCount(2314072484600253072L, 0.9026126f);
        AssetManager assetManager = BaseApplication.instance.getAssets();
        // try-with-resources closes all three streams, and the reader decodes with the platform
        // default charset.
        try (
                InputStream is = assetManager.open(name);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr)
        ) {
            String line;
            while (true) {
                int i2 = probeCount(4038841732324184755L, 0.3026114f);
                if ((line = reader.readLine()) == null) {
                    break;
                }
                // Line terminators are dropped, so a file "a\nb" comes back as "ab".
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any text read before the failure is discarded.
            return "";
        }
        int i3 = probeCount(-1038306582586457506L, 0.7315956f);
        return sb.toString();
    }

    public static int probeCount(long seed, float ratio) {
        return -1117539295;
    }
}
