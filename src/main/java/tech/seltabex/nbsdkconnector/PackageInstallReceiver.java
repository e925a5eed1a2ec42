/*
 * Receives broadcasts and records in shared preferences that the app is installed when the
 * intent's data URI matches one exact package.
 */
package tech.seltabex.nbsdkconnector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageInstallReceiver extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        // Null checks come first to avoid a crash; any other package string, including a different
        // one with the same prefix, is ignored.
        if ((null != intent) && (null != intent.getData()) && (intent.getData().toString().equals("package:tech.seltabex"))) {
            SharedPreferenceProvider.writeIfAppInstalled(context);
        }
    }
}
