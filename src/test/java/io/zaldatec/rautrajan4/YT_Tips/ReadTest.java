/*
 * Opens the Read screen under Robolectric with different start values and checks what it shows. It
 * also checks its opening counter in the "TinyDB1" preferences, back handling, its one-shot clock,
 * the error alerts and the designer properties that reach the Android views. open and text are
 * also used by PdfTest and RuntimeRulesTest.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.mapping.Procedure;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReadTest {
  // Starts Read as Android does, with the start value as the calling screen passes it (JSON text).
  static ActivityController<Read> open(String startJson) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Read.class);
    // A null start leaves the extra out, as when a screen is opened with no start value.
    if (startJson != null) {
      intent.putExtra("APP_INVENTOR_START", startJson);
    }
    return Robolectric.buildActivity(Read.class, intent).setup();
  }

  static String text(com.google.appinventor.components.runtime.Label label) {
    // Reads the label's underlying TextView, so the test sees exactly what Android would draw.
    return ((TextView) label.getView()).getText().toString();
  }

  private static void storeView(String json) {
    // commit writes synchronously, so the value is in place before the next screen opens and reads
    // it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("view", json).commit();
  }

  private static String storedView() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString("view", null);
  }

  @Test
  public void showsTheTipOfItsStartValueUnderTheHeader() {
    // The start value is JSON text, so the tip number 3 arrives as a quoted string.
    Read read = open("\"3\"").get();
    assertEquals("YouTube Tips for Youtubers", text(read.Label1));
    assertTrue(text(read.Label2).startsWith("Category YouTube channel"));
    // The tip text must reach the label with real blank lines, not with the <br> markup.
    assertTrue(text(read.Label2).contains("\n\n"));
    assertFalse(text(read.Label2).contains("<br>"));
  }

  @Test
  public void startValueMayBeANumberAndMayBeAbsent() {
    // An unquoted 10 is a JSON number and must select the same kind of tip as a quoted one.
    // Without a start value, the label keeps its designer text.
    assertTrue(text(open("10").get().Label2).startsWith("How to Create YouTube Channel??"));
    assertEquals("Text for Label2", text(open(null).get().Label2));
  }

  @Test
  public void countsOpeningsAndShowsTheAdMobInterstitialOnTheFifth() {
    for (int opening = 1; opening <= 4; opening++) {
      Read read = open("\"1\"").get();
      // Each of the first four openings stores the count as plain text, from "1" to "4".
      assertEquals(String.valueOf(opening), storedView());
      assertFalse(read.AdMob_Interstitial1.shown);
    }
    Read fifth = open("\"1\"").get();
    assertTrue(fifth.AdMob_Interstitial1.shown);
    assertFalse(fifth.Facebook_Interstitial1.shown);
    // The fifth opening shows the ad and stores the JSON-quoted zero. The next opening adds one to
    // it and stores "1", so the cycle repeats every five openings.
    assertEquals("\"0\"", storedView());
    open("\"1\"");
    assertEquals("1", storedView());
  }

  @Test
  public void backClosesTheScreen() {
    Read read = open("\"2\"").get();
    read.onBackPressed();
    assertTrue(read.isFinishing());
    // No confirmation dialog is expected; back goes straight to finishing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Back on a screen that another screen has come and gone over closes this screen, not the other.
    ActivityController<Read> under = open("\"2\"").pause();
    // A pdf screen is opened and fully destroyed while Read is paused beneath it.
    Robolectric.buildActivity(pdf.class).setup().pause().stop().destroy();
    under.resume().get().onBackPressed();
    assertTrue(under.get().isFinishing());
  }

  // Counts Clock1's Timer events through the form's generic handler for clocks.
  private static int[] countTimers(Read read) {
    // A one-element array lets the anonymous Procedure update a count the test can still read
    // afterwards.
    int[] timers = {0};
    // Registers a handler under the generic clock-timer symbol in Read's form environment, so each
    // Timer event calls this procedure.
    read.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++timers[0];
      }
    });
    return timers;
  }

  @Test
  public void clockFiresOnceAfterThreeSeconds() {
    int[] timers = countTimers(open("\"4\"").get());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    // 2900 ms is short of three seconds, so nothing has fired yet. Another 200 ms makes 3100 ms,
    // which passes three seconds, so the timer has fired once.
    assertEquals(0, timers[0]);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(1, timers[0]);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    // Thirty more seconds add nothing, so the timer fires only once.
    assertEquals(1, timers[0]);
    // A screen closed before its Timer fired leaves no clock running.
    open("\"4\"").pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Duration.ZERO from getNextScheduledTaskTime means nothing is left scheduled on the main
    // looper after the destroyed screen.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void clockDoesNotFireWhileTheScreenIsPaused() {
    ActivityController<Read> controller = open("\"4\"");
    int[] timers = countTimers(controller.get());
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // Three seconds spent paused must not fire the timer. After resume, three more seconds fire it
    // once.
    assertEquals(0, timers[0]);
    controller.resume();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals(1, timers[0]);
  }

  @Test
  public void aValueThatPlusRefusesShowsTheErrorAlertWhichEndsTheScreen() {
    // A stored counter that is not a number makes the counter's + step fail when the screen opens.
    storeView("\"abc\"");
    Read read = open("\"1\"").get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("The operation + cannot accept the arguments: , [abc], [1]", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert does not close the screen by itself; only its button does.
    assertFalse(read.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling runs the work the button click posted, which finishes the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(read.isFinishing());
  }

  @Test
  public void anErrorThatIsNotYailsIsTitledRuntimeError() {
    // "{" is not valid JSON, so reading it fails outside the + primitive and gets the general
    // title.
    storeView("{");
    open("\"1\"");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void designerPropertiesReachTheViews() {
    Read read = open("\"1\"").get();
    assertEquals(-834762, ((GradientDrawable) read.Horizontal_Arrangement1.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(-1, ((GradientDrawable) read.Vertical_Arrangement2.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(-1, ((TextView) read.Label1.getView()).getCurrentTextColor());
    // Masking keeps only the horizontal bits, so the arrangement's vertical gravity does not
    // affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) read.Horizontal_Arrangement1.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // In the stub's size rule, -2 becomes MATCH_PARENT, so a fill-parent height arrives here as
    // that constant.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, read.Vertical_Arrangement1.getView().getLayoutParams().height);
  }
}
