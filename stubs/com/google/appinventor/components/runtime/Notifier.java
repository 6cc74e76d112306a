// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs: a message with one button, or a choice that raises AfterChoosing with the button's text. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // Cancel raises only AfterChoosing here, while App Inventor's Notifier also raises
      // ChoosingCanceled for it.
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    builder.show();
  }
}
