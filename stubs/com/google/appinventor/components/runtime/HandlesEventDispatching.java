// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean eventIsHandled, Object[] args);
}
