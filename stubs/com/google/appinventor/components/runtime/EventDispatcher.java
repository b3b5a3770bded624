// Stand-in for App Inventor's EventDispatcher: it hands a component's event to the screen's
// dispatchEvent once for each component name the screen registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName,
          String eventName) {
    form.events.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
  }

  /** Answers whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.events.getOrDefault(eventName, Collections.emptyList())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
