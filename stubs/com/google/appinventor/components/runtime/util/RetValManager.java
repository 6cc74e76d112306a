// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the companion; a built app has none, so an error is logged. */
public class RetValManager {
  /**
   * Only logs; App Inventor's sends errors to the companion.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
