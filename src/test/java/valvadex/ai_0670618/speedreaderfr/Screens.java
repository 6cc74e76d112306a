/*
 * Helpers shared by the screen tests. open seeds the TinyDB1 preferences and starts an activity,
 * the time helpers run the main looper, and the view helpers click and read App Inventor
 * components through their Android views.
 */
package valvadex.ai_0670618.speedreaderfr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: open a screen as Android does, press its views, read what they show. */
final class Screens {
  private Screens() {}

  /** The app's shared TinyDB namespace. */
  static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores the tag, value pairs as the app's main screen would, then starts the screen. */
  static <T extends Activity> T open(Class<T> screen, String... tagsAndValues) {
    SharedPreferences.Editor editor = db().edit();
    // Values are read in pairs, so an odd-length array throws ArrayIndexOutOfBoundsException.
    // commit writes them before the activity is built, so the screen sees the tags from its first
    // step.
    for (int i = 0; i < tagsAndValues.length; i += 2) editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    editor.commit();
    // setup() takes the activity through create, start and resume; idle then runs whatever those
    // steps posted.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static void seconds(int seconds) {
    // One-second steps let each step's due tasks, and the tasks they post, run before the clock
    // moves on.
    for (int i = 0; i < seconds; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static void press(AndroidViewComponent button) {
    button.getView().performClick();
    idle();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static AlertDialog dialog() {
    // Returns null when no dialog has been shown or the latest one is no longer showing; the cast
    // expects the latest dialog to be an AlertDialog.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static void choose(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    idle();
  }
}
