// Stand-in for the WebViewTools extension (not served anywhere): settings of a WebViewer's WebView.
package com.LukeGackle;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WebViewTools extends AndroidNonvisibleComponent {
  private WebView webView;

  public WebViewTools(ComponentContainer container) { super(container); }

  public void SetWebViewer(AndroidViewComponent webViewer) { webView = (WebView) webViewer.getView(); }

  public void SetInitialScale(int percent) { webView.setInitialScale(percent); }
}
