// Stand-in for the framework's component runtime (HandlesEventDispatching): what a form does
// with the events of its components; see stubs/ in the README.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
