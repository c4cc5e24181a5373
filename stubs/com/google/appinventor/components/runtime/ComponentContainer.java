// Stand-in for App Inventor's runtime ComponentContainer: the screen or an arrangement, which a
// component is created inside and whose layout takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
