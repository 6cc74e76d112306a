// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

/** A button that raises Click when pressed; an Image replaces its background. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    // Only Click is raised, unlike App Inventor's Button, which also raises LongClick and
    // TouchDown.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void Image(String asset) { view.setBackground(form.assetDrawable(asset)); }
}
