// Stand-in for App Inventor's WebViewer: an Android WebView that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view = (WebView) getView();
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new ViewerClient());
  }

  /** Opens links in this viewer; an extension that watches the viewer builds on it. */
  public class ViewerClient extends WebViewClient {
    public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
      if (ignoreSslErrors) {
        handler.proceed();
      } else {
        handler.cancel();
      }
    }
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public String CurrentUrl() {
    return view.getUrl() == null ? "" : view.getUrl();
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomDisplay(boolean zoom) {
    view.getSettings().setDisplayZoomControls(zoom);
  }
}
