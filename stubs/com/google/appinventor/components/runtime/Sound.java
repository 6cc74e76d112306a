// Stand-in for App Inventor's component runtime (not served by any registry here), built on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound from the app's assets. */
public class Sound extends NonVisibleComponent {
  private String source;
  private MediaPlayer player;

  public Sound(ComponentContainer container) { super(container); }

  public void Source(String asset) { source = asset; }

  public void Play() {
    Stop();
    player = new MediaPlayer();
    try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      player.prepare();
      player.start();
    } catch (IOException | RuntimeException e) {
      form.errorOccurred(this, "Play", "Cannot play " + source + " (" + e.getMessage() + ")");
    }
  }

  public void Stop() {
    if (player == null) return;
    player.release();
    player = null;
  }
}
