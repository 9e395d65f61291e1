// Stand-in for the framework's component runtime (util.RetValManager): it hands errors to the
// live-testing companion, which is not here, so it logs them; see stubs/ in the README.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
