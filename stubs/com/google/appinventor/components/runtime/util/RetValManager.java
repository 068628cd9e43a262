// Stand-in for the component runtime (com.google.appinventor.components.runtime) that the screens
// were compiled against; no registry serves it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error reports of the blocks program; here they go to the log. */
public final class RetValManager {

    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
