// Stand-in for App Inventor's component runtime: a web page viewer (an Android WebView that keeps
// its links inside). The page history is the WebView's own.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView().setWebViewClient(new WebViewClient());
  }

  private WebView webView() { return (WebView) getView(); }

  /** The first page, shown when it is set, and the one GoHome returns to. */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView().loadUrl(url);
  }

  public void ZoomDisplay(boolean shown) { webView().getSettings().setDisplayZoomControls(shown); }

  public String CurrentUrl() {
    String url = webView().getUrl();
    return url == null ? "" : url;
  }

  public void GoHome() { webView().loadUrl(homeUrl); }

  public void GoToUrl(String url) { webView().loadUrl(url); }

  public void GoBack() { webView().goBack(); }

  public void GoForward() { webView().goForward(); }

  public boolean CanGoBack() { return webView().canGoBack(); }

  public boolean CanGoForward() { return webView().canGoForward(); }
}
