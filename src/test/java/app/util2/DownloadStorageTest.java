package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.ads.core.data.model.AdReportHolder;

@RunWith(RobolectricTestRunner.class)
public class DownloadStorageTest {

    @Test
    public void loadObjectReadsItsOwnReportsAndRefusesOtherObjects() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        AdReportHolder holder = new AdReportHolder();
        AdReportHolder.ReportInfo info = new AdReportHolder.ReportInfo();
        info.setCode("c1");
        holder.getAdList().add(info);
        storage.saveObject("reports", holder);
        assertEquals("c1", storage.loadObject("reports").getAdList().get(0).getCode());

        // a file of the same name that holds some other object
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(Integer.valueOf(7));
        }
        assertNull(storage.loadObject("reports"));
    }
}
