/*
 * Robolectric tests that check two behaviours with one shared application Context: that
 * package-added broadcasts set a stored install flag only for one package name, and that a file in
 * app storage can be read back through a FileProvider content URI.
 */
package tech.seltabex.nbsdkconnector;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import java.io.*;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Finds every receiver matching an ACTION_PACKAGE_ADDED intent, creates each by class name and
     * calls onReceive directly, so all handling finishes before the flag is read.
     */
    boolean broadcastAdded(String data) throws Exception {
        Intent intent = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse(data));
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            ((BroadcastReceiver) Class.forName(info.activityInfo.name).newInstance()).onReceive(context, intent);
        }
        return SharedPreferenceProvider.readIfAppInstalled(context);
    }

    @Test
    public void recordsOnlyTheInstallOfTechSeltabex() throws Exception {
        assertFalse(broadcastAdded("package:tech.seltabex.other"));
        // The unrelated package goes first, while the flag is still unset, so a false result shows
        // that its broadcast did not set the flag.
        assertTrue(broadcastAdded("package:tech.seltabex"));
    }

    @Test
    public void providerServesAnAppFileByContentUri() throws Exception {
        File file = new File(context.getFilesDir(), "app.apk");
        byte[] bytes = {1, 2, 3};
        Files.write(file.toPath(), bytes);
        // getUriForFile throws IllegalArgumentException unless this authority's configured paths
        // cover the files directory.
        Uri uri = FileProvider.getUriForFile(context, "tech.seltabex.nbsdkconnector.fileprovider", file);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
