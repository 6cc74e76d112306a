/*
 * Checks the info screen under Robolectric. Each of nine TinyDB tags names a text file on external
 * storage, and each file's text should land in its own label and make its section heading visible.
 * files() writes those files and builds the tag, path pairs that Screens.open stores before the
 * screen starts. The tests cover the filled screen, the back button and a missing tag.
 */
package valvadex.ai_0670618.speedreaderfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_0670618.speedreaderfr.Screens.*;

import android.graphics.Color;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  /**
   * Order matters: TAGS[i] pairs with texts[i] in the first test.
   */
  private static final String[] TAGS = { "inf1", "inf21", "inf3", "inf4", "inf5", "inf22", "inf23", "inf24", "inf25" };

  /** Writes one text file a tag to the device's storage and returns the tags with their paths. */
  private static String[] files(String... skipped) throws IOException {
    // The pairs alternate tag and path; a skipped tag gets neither a file nor a TinyDB entry.
    java.util.List<String> pairs = new java.util.ArrayList<>();
    for (String tag : TAGS) {
      if (java.util.Arrays.asList(skipped).contains(tag)) continue;
      Files.write(new File(Environment.getExternalStorageDirectory(), tag + ".txt").toPath(),
          ("Szöveg " + tag).getBytes(StandardCharsets.UTF_8));
      pairs.add(tag);
      pairs.add("/" + tag + ".txt");
    }
    return pairs.toArray(new String[0]);
  }

  @Test
  public void opensAndFillsEachLabelFromItsFile() throws IOException {
    info screen = open(info.class, files());
    Label[] headings = { screen.Label3, screen.Label4, screen.Label6, screen.Label7, screen.Label10 };
    assertEquals("Info", screen.getTitle());
    assertEquals("Tudnivalók", text(screen.Label1));
    assertTrue(shown(screen.Button1) && shown(screen.VSVArrangement1));
    Label[] texts = { screen.Label2, screen.elsolecke, screen.Label8, screen.Label9, screen.Label11,
      screen.masodikharmadik, screen.negyedik, screen.otodik, screen.leiras5 };
    for (int i = 0; i < TAGS.length; i++) assertEquals("Szöveg " + TAGS[i], text(texts[i]));
    String[] titles = { "Mit ad neked ez az alkalmazás?", "Gyorsolvasás", "Sebességmérő", "Témák", "Tréning" };
    for (int i = 0; i < headings.length; i++) {
      // Initialize hides each heading; its file's text, arriving after Initialize, shows it.
      assertTrue(shown(headings[i]));
      assertEquals(Color.rgb(24, 174, 223), ((TextView) headings[i].getView()).getCurrentTextColor());
      assertEquals(titles[i], text(headings[i]));
    }
    // Each of the four images must have loaded a drawable.
    for (Image image : new Image[] { screen.Image1, screen.Image2, screen.Image3, screen.Image4 }) {
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
    // A false result means the screen supplies no options menu.
    assertFalse(screen.onCreateOptionsMenu(new RoboMenu(screen)));
  }

  @Test
  public void backButtonClearsTinyDbAndCloses() throws IOException {
    info screen = open(info.class, files());
    press(screen.Button1);
    assertTrue(db().getAll().isEmpty());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void missingTagIsReportedAndTheRestStillWorks() throws IOException {
    // Without inf4 the read fails with a toast and Label7 stays hidden, yet inf5's text still
    // arrives and the back button still closes the screen.
    info screen = open(info.class, files("inf4"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the file"));
    assertFalse(shown(screen.Label7));
    assertEquals("Szöveg inf5", text(screen.Label11));
    assertTrue(shown(screen.VSVArrangement1));
    press(screen.Button1);
    assertTrue(screen.isFinishing());
  }
}
