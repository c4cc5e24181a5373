// Stand-in for App Inventor's runtime Button: a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        form.fire(this, "Click");
    }
}
