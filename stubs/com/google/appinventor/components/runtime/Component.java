// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that dispatches for it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
