/*
 * Callback reporting a download's success or failure, with the implementer also supplying a
 * Context.
 */
package tech.seltabex.nbsdkconnector.nbAppInstaller.apkDownloader;

import android.content.Context;

public interface ApkDownloaderListener {
    void onDownloadSuccess();

    void onDownloadFailure();

    Context getContext();
}
