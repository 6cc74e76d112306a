/*
 * Opens one screen the way Android starts it and dumps what it shows. The screen class comes from
 * the screen property, and the tags property becomes a flat tag, value, tag, value array for
 * Screens.open. The public component fields of the opened activity then name their views, print
 * walks the content tree, and the current dialog, its visible buttons and the latest toast are
 * listed. Last, the decor view is drawn into a PNG under target/.
 */
package valvadex.ai_0670618.speedreaderfr;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens the screen named by -Dscreen the way Android starts it, after storing the
 * -Dtags="tag=value ..." pairs in TinyDB1, and prints what it shows (a PNG goes to target/).
 * Its name keeps it out of the ordinary test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "topic");
    List<String> tagsAndValues = new ArrayList<>();
    // An empty property splits into one empty string, which has no "=" and is skipped, as is any
    // word without one.
    for (String pair : System.getProperty("tags", "").trim().split("\\s+")) {
      // Limit 2 keeps any later "=" in the value: "a=b=c" adds "a" and "b=c", so the list always
      // holds whole pairs.
      if (pair.contains("=")) tagsAndValues.addAll(Arrays.asList(pair.split("=", 2)));
    }
    // The name is a simple class name in this package; asSubclass throws ClassCastException if
    // that class is not an Activity.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity form = Screens.open(type, tagsAndValues.toArray(new String[0]));
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees only public fields, so the views of other components print with no name.
    for (Field field : type.getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) names.put(((AndroidViewComponent) value).getView(), field.getName());
    }
    System.out.println("Screen " + screen + ": " + form.getTitle());
    print(form.findViewById(android.R.id.content), names, "");
    AlertDialog dialog = Screens.dialog();
    if (dialog != null) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) System.out.println("  [" + button.getText() + "]");
      }
    }
    if (ShadowToast.getTextOfLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    View root = form.getWindow().getDecorView();
    // Math.max(1, ...) keeps createBitmap from throwing when the decor view has a zero width or
    // height; the picture is then a single pixel.
    Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/" + screen + ".png");
  }

  /**
   * Prints one line per visible view that has a field name or text, with its children two spaces
   * deeper. A view with neither prints nothing, but its children are walked at its own indent. A
   * view that is not VISIBLE is skipped with its whole subtree.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    String name = names.containsKey(view) ? " " + names.get(view) : "";
    String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
    if (!name.isEmpty() || !text.isEmpty()) {
      // Each line break in the text gets the indent plus two spaces, so later lines sit under the
      // first.
      System.out.println(indent + view.getClass().getSimpleName() + name + text.replace("\n", "\n" + indent + "  "));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), names, indent);
    }
  }
}
