// Stand-in for App Inventor's companion return channel; here it hands what it is given to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static final String TAG = "RetValManager";

  public static void sendError(String error) { Log.e(TAG, "error: " + error); }
}
