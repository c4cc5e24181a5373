// Stand-in for App Inventor's runtime ButtonBase: an Android button with its text; a tap runs
// click(), which each kind of button defines.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    protected ButtonBase(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        this.view = view;
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
