/*
 * Opens the pdf screen under Robolectric and checks what it shows while a document loads and after
 * the viewer reports the load complete. Opening shows a waiting label, the document URL in the web
 * viewer, a spinner sized from the screen height and the Facebook interstitial. Full progress
 * shows the AdMob interstitial, hides the spinner and brings back the header text.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {
  /**
   * Calls the WebView's chrome client as a real page load would, then idles the main looper so any
   * work the handler posted runs before the test asserts.
   */
  private static void reportProgress(pdf screen, int progress) {
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, progress);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWaitingWithTheDocumentLoadingAndTheFacebookInterstitialShown() {
    pdf screen = Robolectric.buildActivity(pdf.class).setup().get();
    assertEquals("Please Wait.........", ReadTest.text(screen.Label1));
    WebView webView = (WebView) screen.Web_Viewer1.getView();
    // getLastLoadedUrl shows the address the viewer was told to load when the screen opened.
    assertEquals("https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing", shadowOf(webView).getLastLoadedUrl());
    // A link or redirect in the document opens in the viewer, not in another app.
    assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://drive.google.com/"));
    assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());
    assertTrue(screen.Facebook_Interstitial1.shown);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Integer percent of the screen height: on an 800-pixel screen this is 800 * 5 / 100 = 40.
    // This matches the stub's rule that -1000-p means p% of the screen.
    assertEquals(screenHeight * 5 / 100, screen.Circular_Progress1.getView().getLayoutParams().height);
  }

  @Test
  public void pageLoadedShowsTheAdMobInterstitialHidesTheSpinnerAndRestoresTheHeader() {
    pdf screen = Robolectric.buildActivity(pdf.class).setup().get();
    // 60 is short of a full load, so the label, the spinner and the interstitial must all stay as
    // they were.
    reportProgress(screen, 60);
    assertEquals("Please Wait.........", ReadTest.text(screen.Label1));
    assertEquals(View.VISIBLE, screen.Circular_Progress1.getView().getVisibility());
    assertFalse(screen.AdMob_Interstitial1.shown);
    // Only full progress switches the screen to its loaded state.
    reportProgress(screen, 100);
    assertTrue(screen.AdMob_Interstitial1.shown);
    assertEquals(View.GONE, screen.Circular_Progress1.getView().getVisibility());
    assertEquals("YouTube Tips for Youtubers", ReadTest.text(screen.Label1));
  }
}
