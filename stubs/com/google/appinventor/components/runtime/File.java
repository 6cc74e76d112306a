// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads text and raises GotText with it later on the main looper, after the caller has returned.
 * "//name" is an asset of the app; "/path" is a file under the device's external storage. A read
 * that fails is reported as the screen's error.
 */
public class File extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) { super(container); }

  public void ReadFrom(String fileName) {
    handler.post(() -> {
      String text;
      try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
          : new FileInputStream(new java.io.File(Environment.getExternalStorageDirectory(), fileName))) {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
        form.errorOccurred(this, "ReadFrom", "Cannot read the file " + fileName + " (" + e.getMessage() + ")");
        return;
      }
      EventDispatcher.dispatchEvent(this, "GotText", text);
    });
  }
}
