// Stand-in for App Inventor's RetValManager, which hands errors to the live-editing companion:
// no companion is here, so it only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
