/*
 * Drives the games screen under Robolectric through the Screens helpers. Each test seeds TinyDB,
 * starts the activity, presses views and advances the main looper one second at a time, then
 * checks texts, visibility, enabled state, sounds, dialogs and toasts. The inf and meres tags
 * point the guide and the passage at files, and started() reaches the moment the reading count
 * begins, which most timing tests build on. Media players are recorded in creation order, so the
 * sound test can check which asset each one played and the state it was left in.
 */
package valvadex.ai_0670618.speedreaderfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_0670618.speedreaderfr.Screens.*;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
  /**
   * Filled by the create listener set in hostPlaysSounds; JUnit makes a new test instance per
   * test, so each test starts with an empty list.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void hostPlaysSounds() {
    // Robolectric's media player needs each source's length; sources are told apart by their
    // offset in the APK.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
    // Every source reports a 200 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  /**
   * Builds the same offset-based key that the transform above gives the app's players, so a
   * recorded player's source can be compared with equals.
   */
  private static DataSource asset(String name) throws IOException {
    try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(name)) {
      return DataSource.toDataSource("asset@" + fd.getStartOffset());
    }
  }

  /**
   * Reads meres.txt as UTF-8, the text the screen is expected to show both as guide and as
   * passage.
   */
  private static String passage() throws IOException {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("meres.txt")) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * Button1 starts a five-tick countdown; after five seconds it reads 0 and the reading count
   * starts from there.
   */
  private static games started() {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "//meres.txt");
    press(screen.Button1);
    seconds(5);
    return screen;
  }

  @Test
  public void opensWithGuideAndStartButton() throws IOException {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "//meres.txt");
    assertEquals("sebessegmero", screen.getTitle());
    assertEquals("Sebességmérő", text(screen.Label13));
    assertEquals("Útmutató", text(screen.Label9));
    assertEquals(passage(), text(screen.Label10));
    assertTrue(shown(screen.Label10) && shown(screen.Button1) && shown(screen.Button2));
    assertEquals("Indítás", text(screen.Button1));
    assertFalse(shown(screen.leallit) || shown(screen.Button4) || shown(screen.Button5) || shown(screen.Button3));
    assertFalse(shown(screen.Label7) || shown(screen.Label12) || shown(screen.VSVArrangement1));
    // Three seconds without pressing Button1 change nothing: the countdown still shows 5 and the
    // count still shows 0.
    seconds(3);
    assertEquals("5", text(screen.Label11));
    assertEquals("0", text(screen.Label3));
  }

  @Test
  public void startCountsDownThenShowsThePassageAndCounts() throws IOException {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "//meres.txt");
    press(screen.Button1);
    // Finish and pause stay disabled during the countdown; the end of this test checks that they
    // are enabled once the count runs.
    assertFalse(screen.leallit.getView().isEnabled() || screen.Button4.getView().isEnabled());
    for (String expected : new String[] { "4", "3", "2", "1", "0" }) {
      seconds(1);
      assertEquals(expected, text(screen.Label11));
    }
    // Five countdown.mp3 players come first, then one gameStart.mp3 player. The last countdown
    // player has reached END while the start sound is still STARTED.
    assertEquals(6, players.size());
    for (int i = 0; i < 5; i++) assertEquals(asset("countdown.mp3"), players.get(i).getDataSource());
    assertEquals(asset("gameStart.mp3"), players.get(5).getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(5).getState());
    assertEquals(ShadowMediaPlayer.State.END, players.get(4).getState());
    assertEquals(passage(), text(screen.Label4));
    assertTrue(shown(screen.Label4) && shown(screen.Label5));
    assertEquals("Idő:", text(screen.Label5));
    // One count per second, so three seconds after the countdown the count reads 3.
    seconds(3);
    assertEquals("3", text(screen.Label3));
    assertTrue(screen.leallit.getView().isEnabled() && screen.Button4.getView().isEnabled());
    assertEquals("Végeztem", text(screen.leallit));
    assertEquals("Szünet", text(screen.Button4));
  }

  @Test
  public void pauseStopsCountAndScrollingUntilResumed() {
    games screen = started();
    // Two seconds of counting, then four paused: the count stays at 2 and the passage can't
    // scroll. After resuming, one second brings it to 3.
    seconds(2);
    press(screen.Button4);
    assertTrue(shown(screen.Button5) && !shown(screen.Button4));
    assertEquals("Folytatás", text(screen.Button5));
    seconds(4);
    assertEquals("2", text(screen.Label3));
    assertFalse(screen.VSVArrangement1.getView().canScrollVertically(1));
    press(screen.Button5);
    assertTrue(shown(screen.Button4) && !shown(screen.Button5));
    assertTrue(screen.VSVArrangement1.getView().canScrollVertically(1));
    seconds(1);
    assertEquals("3", text(screen.Label3));
  }

  @Test
  public void finishShowsWordsPerMinute() {
    games screen = started();
    // 47 seconds give 360 wpm, and the count still shows 47 three seconds after finishing, so
    // finishing stops it.
    seconds(47);
    press(screen.leallit);
    assertEquals("Az olvasási sebességed:", text(screen.Label7));
    assertEquals("360", text(screen.Label8));
    assertEquals("wpm", text(screen.Label12));
    assertTrue(shown(screen.Label7) && shown(screen.Label8) && shown(screen.Label12) && shown(screen.Button3));
    assertEquals("Megpróbálom még egyszer", text(screen.Button3));
    seconds(3);
    assertEquals("47", text(screen.Label3));
  }

  @Test
  public void resultIsRoundedAndNotComputedForAZeroCount() {
    games screen = started();
    seconds(42);
    press(screen.leallit);
    // 360 at 47 s scaled to 42 s is 360 × 47 / 42 ≈ 402.86, shown rounded as 403.
    assertEquals("403", text(screen.Label8));

    games quick = started();
    // Finishing right after the countdown, at a count of 0, shows Label8 but leaves it empty,
    // because no rate is computed for a zero count.
    press(quick.leallit);
    assertTrue(shown(quick.Label8));
    assertEquals("", text(quick.Label8));
  }

  @Test
  public void retryStoresThePassageAndCountsDownAgain() throws IOException {
    // meres starts as /missing.txt. Button3 overwrites it with //meres.txt and resets the count to
    // 0 and the countdown to 5, so this time the passage loads.
    games screen = open(games.class, "inf", "//meres.txt", "meres", "/missing.txt");
    press(screen.Button1);
    seconds(10);
    press(screen.leallit);
    press(screen.Button3);
    assertEquals("//meres.txt", db().getString("meres", null));
    assertEquals("0", text(screen.Label3));
    assertEquals("5", text(screen.Label11));
    seconds(1);
    assertEquals("4", text(screen.Label11));
    seconds(4);
    assertEquals(passage(), text(screen.Label4));
    seconds(2);
    assertEquals("2", text(screen.Label3));
  }

  @Test
  public void backButtonClearsTinyDbAndCloses() {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "//meres.txt");
    // Button2 removes every TinyDB tag before closing the screen.
    press(screen.Button2);
    assertTrue(db().getAll().isEmpty());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksBeforeLeaving() {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "//meres.txt");
    screen.onBackPressed();
    AlertDialog ask = dialog();
    assertEquals("Kilépés", shadowOf(ask).getTitle());
    assertEquals("Biztosan vissza akarsz térni a menübe?", shadowOf(ask).getMessage());
    assertEquals("Nem", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    // Nem leaves the screen open; a second back press asks again, and Igen closes it.
    choose(ask, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ask = dialog();
    assertEquals("Igen", ask.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    choose(ask, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unreadablePassageIsReportedAndTheCountGoesOn() {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "/missing.txt");
    press(screen.Button1);
    seconds(5);
    // The toast names the unreadable path, and the count keeps running with the screen still open.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("/missing.txt"));
    seconds(2);
    assertEquals("2", text(screen.Label3));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void countdownTextThatIsNoNumberIsReported() {
    games screen = open(games.class, "inf", "//meres.txt", "meres", "//meres.txt");
    press(screen.Button1);
    // Non-numeric countdown text makes the next tick's subtraction fail, and the error is shown in
    // a dialog titled after the - procedure.
    screen.Label11.Text("öt");
    seconds(1);
    assertEquals("Bad arguments to -", shadowOf(dialog()).getTitle());
  }
}
