// Stand-in for the component runtime's RetValManager: the channel to the live-development companion,
// a host program that is not rebuilt here. It only logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
