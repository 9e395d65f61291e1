// Stand-in for the framework's component runtime (AppInventorCompatActivity): the activity that
// forms are, a plain android.app.Activity here; see stubs/ in the README.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode: the platform's own look, not the app's theme. */
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
