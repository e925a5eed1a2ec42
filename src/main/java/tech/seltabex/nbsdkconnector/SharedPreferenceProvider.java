/*
 * Keeps one boolean install flag in the private preferences file tech.seltabex.nbsdkconnector; the
 * install receiver sets it and callers later read it.
 */
package tech.seltabex.nbsdkconnector;

import android.content.Context;
import android.content.SharedPreferences;

class SharedPreferenceProvider {

    static void writeIfAppInstalled(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("tech.seltabex.nbsdkconnector", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("NB_APP_INSTALL", true);
        // apply() writes asynchronously, so this method returns before the value reaches disk.
        editor.apply();
    }

    static boolean readIfAppInstalled(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences("tech.seltabex.nbsdkconnector", Context.MODE_PRIVATE);
        // Gives false until the flag has been written once; no code here resets it.
        return sharedPref.getBoolean("NB_APP_INSTALL", false);
    }
}
