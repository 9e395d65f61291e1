// Stand-in for the framework's component runtime (ComponentContainer): what components are built
// in, the form or an arrangement; see stubs/ in the README.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows the component's view inside this container, after those added before it. */
  void $add(AndroidViewComponent component);
}
