// Stand-in for the component framework's EventDispatcher: routes component events to the form that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Form form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.removeIf(r -> r.form != form && r.form.isDestroyed());
        unregisterEventForDelegation(form, componentName, eventName);
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.removeIf(r -> r.form == form && r.componentName.equals(componentName) && r.eventName.equals(eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Every form that registered this event name gets the event, whatever component name it
     * registered, and nothing is returned; the framework's dispatchEvent returns whether a handler
     * took it.
     */
    public static void dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.eventName.equals(eventName)) {
                r.form.dispatchEvent(component, r.componentName, eventName, args);
            }
        }
    }
}
