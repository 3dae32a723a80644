/*
 * Checks the static settings of AppConfig under Robolectric: their starting values, the downloads
 * path, and that Java serialization of an instance leaves static values untouched.
 */
package com.example.util;

import static org.junit.Assert.*;

import android.os.Environment;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * These fields are static and shared by every test in the class, so this only holds while no
     * test here changes them; the serialization test only touches cachedUserName.
     */
    @Test
    public void settingsStartAtTheirDefaults() {
        assertNull(AppConfig.deviceToken);
        assertEquals(0, AppConfig.retryCount);
        assertFalse(AppConfig.debugMode);
        assertEquals(7, AppConfig.cacheDays);
    }

    @Test
    public void downloadsPathIsThePublicDownloadsFolder() {
        // The expected path is computed from Robolectric's Environment at run time, not
        // hard-coded.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath(),
                AppConfig.downloadsPath);
    }

    @Test
    public void serializingCarriesNoValues() throws Exception {
        AppConfig.cachedUserName = "written";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new AppConfig());
        }
        // Changing the value after writing proves the read below cannot restore "written", because
        // static fields are not part of the serialized form.
        AppConfig.cachedUserName = "later";
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof AppConfig);
        assertEquals("later", AppConfig.cachedUserName);
    }
}
