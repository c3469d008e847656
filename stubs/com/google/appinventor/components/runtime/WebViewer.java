// Replacement for App Inventor's runtime: a WebView that loads HomeUrl, follows its links itself and reports the
// page's load progress.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    view = (WebView) getView();
    // JavaScript stays off here, unlike App Inventor's WebViewer, which enables it.
    view.setWebViewClient(new WebViewClient());
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void Scrollbar(boolean scrollbar) {
    view.setVerticalScrollBarEnabled(scrollbar);
    view.setHorizontalScrollBarEnabled(scrollbar);
  }
}
