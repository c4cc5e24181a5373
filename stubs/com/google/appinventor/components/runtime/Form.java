// Stand-in for App Inventor's runtime Form: the screen, an Android activity. onCreate lays out a
// vertical, scrolling screen, calls the screen's $define() and then fires its Initialize. fire()
// hands an event of a component to each component name registered for that event, through the
// screen's dispatchEvent, and then to dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** Event name to the names of the components that have a handler for it. */
    protected final Map<String, List<String>> events = new HashMap<>();

    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        fire(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName,
            String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    public void fire(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : new ArrayList<>(events.getOrDefault(eventName, List.of()))) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        dispatchGenericEvent(component, eventName, !handled, args);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
