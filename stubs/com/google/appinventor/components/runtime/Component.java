// Stand-in for App Inventor's runtime interface Component: what a screen's parts have in common,
// so that an event can name its source.
package com.google.appinventor.components.runtime;

public interface Component {
}
