// Stand-in for the framework's component runtime (ActivityStarter, not visible): starts an
// activity through an Intent of an action and a data URI; see stubs/ in the README.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Starts the activity without a catch, unlike App Inventor's ActivityStarter, which uses
    // startActivityForResult and reports an ActivityNotFoundException as an ErrorOccurred event.
    form.startActivity(intent);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
