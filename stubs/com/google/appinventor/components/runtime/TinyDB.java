// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device under tags, in the namespace TinyDB1 that every screen shares. */
public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Stores plain text, unlike App Inventor, which stores JSON and restores the value's type.
   */
  public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, String.valueOf(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearAll() { preferences.edit().clear().commit(); }
}
