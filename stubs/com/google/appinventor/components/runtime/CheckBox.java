// Stand-in for App Inventor's runtime CheckBox: a button whose widget is an Android check box. A
// tap on it fires Changed; setting Checked from the program does not.
package com.google.appinventor.components.runtime;

public class CheckBox extends ButtonBase {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox view) {
        super(container, view);
        this.view = view;
    }

    @Override
    protected void click() {
        form.fire(this, "Changed");
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
