// Stand-in for the framework's component runtime (Component): a piece of a screen; see stubs/ in
// the README.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where this component's events go: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
