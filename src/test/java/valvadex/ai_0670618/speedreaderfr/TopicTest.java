/*
 * Robolectric tests of the topic screen, run through the Screens helpers. Each test opens a fresh
 * screen, presses buttons or answers dialogs, and checks texts, the TinyDB entries read back with
 * db(), and the activity started or the screen finishing. The later tests drive the event routing
 * directly: they register delegations, bind names with addToFormEnvironment and call the compiled
 * topic$frame. They therefore rely on the EventDispatcher stub offering every registered name to
 * the screen's dispatchEvent.
 */
package valvadex.ai_0670618.speedreaderfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_0670618.speedreaderfr.Screens.*;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class TopicTest {
  /**
   * A pick stores LESSONS[i - 1] under key "c" + i, so index 0 goes with c1.
   */
  private static final String[] LESSONS = { "Első Lecke", "Második Lecke", "Harmadik Lecke", "Negyedik lecke", "Ötödik Lecke" };

  /**
   * The guide is up straight after open, and after its positive button dialog() is null. A false
   * from onCreateOptionsMenu means the screen switched its menu off.
   */
  @Test
  public void opensWithTopicsAndGuide() {
    topic screen = open(topic.class);
    assertEquals("Temak", screen.getTitle());
    assertEquals("Témák", text(screen.Label1));
    Button[] topics = { screen.mars, screen.szurke, screen.atv, screen.cand, screen.metro, screen.sw };
    String[] names = { "A marsi", "A szürke ötven árnyalata", "Az átváltozás", "Candide", "Metro 2033", "Star Wars\nA gonosz útvesztője" };
    for (int i = 0; i < topics.length; i++) {
      assertEquals(names[i], text(topics[i]));
      assertTrue(shown(topics[i]));
    }
    AlertDialog guide = dialog();
    assertEquals("Útmutató", shadowOf(guide).getTitle());
    assertEquals("Kérlek, válassz egy témát!", shadowOf(guide).getMessage());
    assertEquals("Oké", guide.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    choose(guide, AlertDialog.BUTTON_POSITIVE);
    assertNull(dialog());
    assertFalse(screen.onCreateOptionsMenu(new RoboMenu(screen)));
  }

  @Test
  public void eachTopicStoresItsFilesAndOpensTrain() {
    topic screen = open(topic.class);
    Object[][] picks = {
      { screen.mars, "//f1.txt", "//f2.txt", "//f3.txt", "//f4.txt", "//f5.txt" },
      { screen.szurke, "//sz1.txt", "//sz2.txt", "//sz3.txt", "//sz4.txt", "//sz5.txt" },
      { screen.atv, "//elso.txt", "//masodik.txt", "//harmadik.txt", "//negyedik.txt", "//otodik.txt" },
      { screen.cand, "//candid1.txt", "//candid2.txt", "//candid3.txt", "//candid4.txt", "//candid5.txt" },
      { screen.metro, "//m1.txt", "//m2.txt", "//m3.txt", "//m4.txt", "//m5.txt" },
      { screen.sw, "//sw1.txt", "//sw2.txt", "//sw3.txt", "//sw4.txt", "//sw5.txt" },
    };
    // Each pick follows another, so each also shows that a second pick overwrites the first.
    for (Object[] pick : picks) {
      press((Button) pick[0]);
      for (int i = 1; i <= 5; i++) {
        // "00" + i gives the keys 001 to 005.
        assertEquals(pick[i], db().getString("00" + i, null));
        assertEquals(LESSONS[i - 1], db().getString("c" + i, null));
      }
      // getNextStartedActivity removes the intent it returns, so each pass checks the start caused
      // by its own press.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals("valvadex.ai_0670618.speedreaderfr.Train", started.getComponent().getClassName());
    }
  }

  @Test
  public void backButtonClearsTinyDbAndCloses() {
    // inf is stored before the pick adds more keys, so the empty TinyDB shows that Button1 clears
    // every key, not only the pick's.
    topic screen = open(topic.class, "inf", "//meres.txt");
    press(screen.mars);
    press(screen.Button1);
    assertTrue(db().getAll().isEmpty());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void builtLiveWhenTheCompanionSetsTheReplFlag() {
    // The flag is static, so the finally restores it. With the flag set, the screen must still
    // come out with the same title, texts and stored pick.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      topic screen = open(topic.class);
      assertEquals("Temak", screen.getTitle());
      assertEquals("Témák", text(screen.Label1));
      assertEquals("Star Wars\nA gonosz útvesztője", text(screen.sw));
      press(screen.cand);
      assertEquals("//candid1.txt", db().getString("001", null));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void eventForAnUnboundNameIsDroppedAndUnregistered() {
    topic screen = open(topic.class);
    // Nothing is bound to ghost yet. The test expects the press to run mars's own handler and the
    // registration for ghost to be dropped.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    press(screen.mars);
    assertEquals("//f1.txt", db().getString("001", null));
    // Had the registration stayed, binding the name now would route mars's clicks to Button1$Click.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.mars);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.Button1$Click);
    press(screen.mars);
    // Still open, so Button1$Click never ran.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eventForAnotherObjectUnderTheNameIsIgnoredButKept() {
    topic screen = open(topic.class);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.sw);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), screen.Button1$Click);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // With ghost bound to sw, the Click offered under ghost names another object, so it is
    // ignored, yet it stays registered. Rebinding ghost to mars below lets the next press run
    // Button1$Click and finish the screen.
    press(screen.mars);
    assertFalse(screen.isFinishing());
    screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.mars);
    press(screen.mars);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameMatchesWhatItsDispatchAndErrorProceduresApply() throws Throwable {
    topic screen = open(topic.class);
    topic$frame frame = new topic$frame();
    frame.$main = screen;
    CallContext context = new CallContext();
    // Kawa's matchN returns 0 when the procedure accepts the arguments and leaves them in the
    // CallContext as value1 onward. apply4 then runs dispatchEvent on them, which returns true and
    // stores mars's pick.
    assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("x"), context));
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.mars, "mars", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, frame.apply4(screen.dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    assertEquals("//f1.txt", db().getString("001", null));
  }

  @Test
  public void handlerThatThrowsIsReportedNotCrashedOn() {
    topic screen = open(topic.class);
    // A one-argument procedure bound as the zero-argument Click handler fails when applied.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("mars$Click"), screen.android$Mnlog$Mnform);
    press(screen.mars);
    // The failure shows as a Runtime Error dialog instead of escaping press, and only the dialog's
    // neutral button finishes the screen.
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertFalse(screen.isFinishing());
    choose(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
