// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen as an Android view. Sizes: -1 automatic, -2 fill parent, else pixels. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
    shareSpace(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
    shareSpace(height, LinearLayout.VERTICAL);
  }

  /** Filling the parent along its row or column takes the room its siblings leave. */
  private void shareSpace(int value, int orientation) {
    if (value == -2 && getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = 1;
    }
    getView().requestLayout();
  }

  private static int size(int value) {
    // Only -1 and -2 are mapped. App Inventor also reads -1000 and below as a percentage of the
    // screen, which passes through here as a raw size.
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
