// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column that scrolls; EnableScrolbar(false) stops its scrolling until it is set true again. */
public class VSVArrangement extends HVArrangement {
  public VSVArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new Scroller(container.$form()));
  }

  public void EnableScrolbar(boolean enabled) {
    ((Scroller) getView()).enabled = enabled;
    getView().setVerticalScrollBarEnabled(enabled);
  }

  private static class Scroller extends ScrollView {
    boolean enabled = true;

    Scroller(Context context) { super(context); }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) { return enabled && super.onInterceptTouchEvent(event); }

    @Override
    public boolean onTouchEvent(MotionEvent event) { return enabled && super.onTouchEvent(event); }

    @Override
    public boolean canScrollVertically(int direction) { return enabled && super.canScrollVertically(direction); }
  }
}
