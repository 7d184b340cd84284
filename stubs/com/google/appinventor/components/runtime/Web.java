// Stand-in for App Inventor's component runtime: HTTP requests. Get requests Url off the UI thread;
// when no answer comes, the form's ErrorOccurred reports error 1101 with the url.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private String url = "";

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          connection.getResponseCode();
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response from " + target);
      }
    }, "Web.Get").start();
  }
}
