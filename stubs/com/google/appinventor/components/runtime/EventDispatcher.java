// Stand-in for the framework's component runtime (EventDispatcher): which component names each
// form has asked to hear an event for, and the delivery of a fired event; see stubs/ in the
// README.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form: event name -> the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentId, String eventName) {
    registered(dispatcher, eventName).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentId, String eventName) {
    registered(dispatcher, eventName).remove(componentId);
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + '$' + eventName;
  }

  /**
   * Offers the event of this component to its form under every name registered for it (the form
   * picks the one bound to this very component), then to the form's generic handler, told
   * whether none handled it. True when a handler did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // No canDispatchEvent check comes first here, unlike App Inventor's EventDispatcher, which
    // delivers an event only when the form's canDispatchEvent allows it.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentId : new ArrayList<>(registered(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentId, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
