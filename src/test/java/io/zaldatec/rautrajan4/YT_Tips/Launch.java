package io.zaldatec.rautrajan4.YT_Tips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part for the screen named by -Dscreen (Read or pdf), as Android does, with the
 * start value -Dstart, and prints what the screen shows.
 * Run: mvn -q test -Dtest=Launch -Dscreen=Read -Dstart=3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // The class is looked up by name in this package, so -Dscreen must be the simple name of an
    // Activity; it is Read when absent.
    Class<? extends Activity> screen = Class.forName(Launch.class.getPackage().getName() + "."
        + System.getProperty("screen", "Read")).asSubclass(Activity.class);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    String start = System.getProperty("start");
    if (start != null) {
      // The screen reads its start value as JSON text, so -Dstart=3 arrives quoted, as the text 3.
      intent.putExtra("APP_INVENTOR_START", JSONObject.quote(start));
    }
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs main-looper work due within the first three seconds before anything is printed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    View content = activity.findViewById(android.R.id.content);
    List<WebView> webViews = new ArrayList<>();
    print(content, webViews);
    if (!webViews.isEmpty()) {
      for (WebView webView : webViews) {
        // Robolectric loads no page, so a finished load is reported by hand. 100 is the progress
        // the pdf screen treats as loaded.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
      }
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("-- the page has loaded --");
      // A fresh list, since the web views are not driven a second time.
      print(content, new ArrayList<>());
    }
  }

  // Prints the text of each visible TextView and the URL of each visible WebView.
  private static void print(View view, List<WebView> webViews) {
    // A hidden view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof WebView) {
      System.out.println("web page: " + ((WebView) view).getUrl());
      webViews.add((WebView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), webViews);
      }
    }
  }
}
