// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen. On create it lays out a column for its components, runs the compiled $define, which
 * creates them, then raises the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout column;
  private boolean menuEnabled = true;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The compiled screen creates its components here. */
  public abstract void $define();

  /** The components here are complete once made, so there is nothing left to initialise. */
  public void callInitialize(Object component) {}

  /** The back key: a screen that handles BackPressed stays open, any other closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) { return menuEnabled; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** A component's failure, shown to the user rather than thrown. */
  public void errorOccurred(Component component, String functionName, String message) {
    // No ErrorOccurred event is raised for the screen to handle, unlike App Inventor, where a
    // screen with that handler gets the error instead of the toast.
    Log.e("Form", functionName + ": " + message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** An image from the app's assets, or null when it cannot be read. */
  Drawable assetDrawable(String name) {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Form", "no image " + name, e);
      return null;
    }
  }

  /** A font from the app's assets, or the default one when it cannot be loaded. */
  Typeface assetTypeface(String name) {
    try {
      return Typeface.createFromAsset(getAssets(), name);
    } catch (RuntimeException e) {
      Log.w("Form", "no font " + name, e);
      return Typeface.DEFAULT;
    }
  }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void BackgroundImage(String name) { root.setBackground(assetDrawable(name)); }

  public void ScreenOrientation(String orientation) {
    // Other values such as sensor or user fall to unspecified here, unlike App Inventor, which
    // maps them to their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its column in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    root.removeAllViews();
    if (scrollable) {
      scroller.addView(column);
      root.addView(scroller);
    } else {
      root.addView(column);
    }
  }

  public void Title(String title) { setTitle(title); }

  public void MenuEnabled(boolean enabled) {
    menuEnabled = enabled;
    invalidateOptionsMenu();
  }
}
