// Stand-in for the framework's component runtime (Button): a button whose click fires its Click
// event; see stubs/ in the README.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the asset as the button. */
  public void Image(String path) {
    getView().setBackground(asset(path));
  }

  public void TextAlignment(int alignment) {
    ((TextView) getView()).setGravity(TEXT_GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
  }
}
