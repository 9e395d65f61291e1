// Stand-in for the framework's component runtime (Notifier, not visible): this screen only
// creates it; see stubs/ in the README.
package com.google.appinventor.components.runtime;

/**
 * Has no blocks here, while App Inventor's Notifier shows alerts.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
