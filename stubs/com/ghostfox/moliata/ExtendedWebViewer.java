// Stand-in for the ExtendedWebViewer extension: it watches the WebView of the viewer it is linked
// to and fires its page and download events, and downloads files through DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private boolean showNotification;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      public void onReceive(Context context, Intent intent) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  public void WebViewer(WebViewer viewer) {
    WebView view = (WebView) viewer.getView();
    view.setWebViewClient(viewer.new ViewerClient() {
      public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted");
      }

      public void onReceivedError(WebView webView, int errorCode, String description,
              String failingUrl) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured");
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    view.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
            EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent,
                    contentDisposition));
  }

  public void ShowNotification(boolean show) {
    showNotification = show;
  }

  public void DownloadFile(String url, String mimeType, String userAgent,
          String contentDisposition, String title) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimeType)
            .addRequestHeader("User-Agent", userAgent)
            .setTitle(title)
            .setNotificationVisibility(showNotification
                    ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                    : DownloadManager.Request.VISIBILITY_HIDDEN)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimeType));
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
