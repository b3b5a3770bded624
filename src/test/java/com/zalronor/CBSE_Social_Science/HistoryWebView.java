package com.zalronor.CBSE_Social_Science;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The phone's WebView: like a real one, it records each new page it loads in its history. */
@Implements(WebView.class)
public class HistoryWebView extends ShadowWebView {
  @Implementation
  protected void loadUrl(String url) {
    String current = getUrl();
    super.loadUrl(url);
    if (!url.equals(current)) {
      pushEntryToHistory(url);
    }
  }
}
