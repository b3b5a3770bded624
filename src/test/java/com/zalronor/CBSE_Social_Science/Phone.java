/*
 * Drives a Screen1 launched by Robolectric as a user and the phone would. act turns one text
 * command into a tap, key press, dialog choice, WebView callback, broadcast or wait, then runs the
 * main looper until it is idle so the effects are in place. report reads the resulting state back
 * as fixed "name: value" lines, and line picks one of them out. Components are found by reflection
 * over Screen1's public fields, both to tap buttons by name and to name the views found in the
 * tree walk.
 */
package com.zalronor.CBSE_Social_Science;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the user and the phone around Screen1, started as Android starts it, and reads the screen
 * back in the lines the start command prints.
 */
class Phone {
  /**
   * setup() takes the activity through create, start and resume, so Form.onCreate has run $define
   * and fired Initialize before the next field reads Web_Viewer1. Field initializers run in this
   * order, before the constructor body.
   */
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final WebView web = (WebView) screen.Web_Viewer1.getView();
  private Intent started;

  Phone() {
    // Runs the main-looper tasks that are due now. Delayed tasks, such as a Clock's timer, wait
    // for a wait action.
    shadowOf(getMainLooper()).idle();
  }

  /** Performs one action; answers null, or an error line when the action can't be done. */
  String act(String action) {
    String[] words = action.trim().split("\\s+");
    try {
      switch (words[0]) {
        case "wait":
          // Moves Robolectric's fake clock forward and runs every task that falls due, so timers
          // fire as many times as the span allows.
          shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
          break;
        case "tap":
          Object component = field(words[1]);
          if (!(component instanceof Button)) {
            return "error: no button " + words[1];
          } else if (!((Button) component).getView().isShown()) {
            return "error: " + words[1] + " is not shown";
          }
          ((Button) component).getView().performClick();
          break;
        case "back":
          screen.onBackPressed();
          break;
        case "choose":
          // substring(7) drops "choose" and the character after it, so a button text that contains
          // spaces is matched whole; "choose Yes" looks up "Yes".
          android.widget.Button button = dialogButtons().get(action.trim().substring(7).trim());
          if (button == null) {
            return "error: no dialog button " + action.trim().substring(7).trim();
          }
          button.performClick();
          break;
        case "open":
          web.loadUrl(words[1]);
          // Robolectric's WebView only records the loaded URL, so the client's page-start callback
          // is called by hand for the same URL.
          web.getWebViewClient().onPageStarted(web, words[1], null);
          break;
        case "progress":
          web.getWebChromeClient().onProgressChanged(web, Integer.parseInt(words[1]));
          break;
        case "fail":
          web.getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP,
                  "net::ERR_NAME_NOT_RESOLVED", web.getUrl());
          break;
        case "download":
          // The content disposition is fixed as "attachment" and the length as 0. A missing MIME
          // type word throws ArrayIndexOutOfBoundsException and gives the "wants a value" line.
          shadowOf(web).getDownloadListener().onDownloadStart(words[1],
                  web.getSettings().getUserAgentString(), "attachment", words[2], 0);
          break;
        case "downloaded":
          screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                  .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloads().getRequestCount() - 1L));
          break;
        default:
          return "error: unknown action " + words[0];
      }
    } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
      return "error: " + action.trim() + " wants a value";
    }
    // Runs the work the action posted, such as handlers, dialogs and toasts, before the caller
    // asks for a report.
    shadowOf(getMainLooper()).idle();
    return null;
  }

  /** The value of one line of the report, e.g. line("page"). */
  String line(String name) {
    for (String line : report().split("\n")) {
      if (line.startsWith(name + ": ")) {
        return line.substring(name.length() + 2);
      }
    }
    throw new IllegalArgumentException(name);
  }

  String report() {
    Intent next;
    // getNextStartedActivity removes each intent it returns, so this loop keeps the newest one in
    // started, where it stays for later reports.
    while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
      started = next;
    }
    ActionBar bar = screen.getActionBar();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowDownloadManager downloads = downloads();
    DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
    View progress = screen.Label6.getView();
    // Progress is Label6's layout width over the screen width: a width of 432 on a 1080-pixel
    // screen gives 40. WRAP_CONTENT and MATCH_PARENT are negative, so they count as 0. The toast
    // line shows the latest toast shown so far.
    return "title: " + screen.getTitle() + (bar != null && bar.isShowing() ? " (shown)" : " (hidden)")
            + "\ntheme: " + screen.getResources().getResourceEntryName(screen.getThemeResId())
            + "\nshown: " + String.join(", ", shown(screen.findViewById(android.R.id.content),
                    new ArrayList<>()))
            + "\npage: " + web.getUrl() + " (back: " + (web.canGoBack() ? "yes" : "no") + ")"
            + "\nprogress: " + Math.round(100f * Math.max(progress.getLayoutParams().width, 0)
                    / screen.getResources().getDisplayMetrics().widthPixels)
            + "\ndialog: " + (dialog == null || !dialog.isShowing() ? "none"
                    : shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
                    + String.join(", ", dialogButtons().keySet()))
            + "\ntoast: " + (ShadowToast.getLatestToast() == null ? "none"
                    : ShadowToast.getTextOfLatestToast())
            + "\nstarted: " + (started == null ? "none"
                    : started.getAction() + " " + started.getDataString())
            + "\ndownload: " + (request == null ? "none"
                    : shadowOf(request).getUri() + " " + shadowOf(request).getMimeType() + " \""
                    + shadowOf(request).getTitle() + "\" notify=" + (shadowOf(request)
                    .getNotificationVisibility() == DownloadManager.Request.VISIBILITY_HIDDEN
                    ? "no" : "yes"))
            + "\nclosed: " + (screen.isFinishing() ? "yes" : "no");
  }

  private ShadowDownloadManager downloads() {
    return shadowOf((DownloadManager) screen.getSystemService(DownloadManager.class));
  }

  private Object field(String name) {
    try {
      // getField finds public fields only; a missing name answers null, which tap reports as "no
      // button".
      Field field = Screen1.class.getField(name);
      return field.get(screen);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /** The components shown on the screen under view, in tree order. */
  private List<String> shown(View view, List<String> names) {
    String name = names(view);
    // A view is listed only when it belongs to a public component field of Screen1 and isShown
    // holds, but its children are visited either way.
    if (name != null && view.isShown()) {
      CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
      names.add(text.length() == 0 ? name : name + " \"" + text + "\"");
    }
    // WebView is a ViewGroup, so it is excluded here to keep its inner views out of the list.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown(((ViewGroup) view).getChildAt(i), names);
      }
    }
    return names;
  }

  private String names(View view) {
    for (Field field : Screen1.class.getFields()) {
      if (field(field.getName()) instanceof AndroidViewComponent
              && ((AndroidViewComponent) field(field.getName())).getView() == view) {
        return field.getName();
      }
    }
    return null;
  }

  /** The open dialog's buttons that show a text, by their text. */
  private Map<String, android.widget.Button> dialogButtons() {
    // Insertion order gives positive, negative, neutral, as in "Yes, Cancel". A button without
    // text is left out, and a later button with the same text replaces the earlier one.
    Map<String, android.widget.Button> buttons = new LinkedHashMap<>();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
              AlertDialog.BUTTON_NEUTRAL}) {
        android.widget.Button button = dialog.getButton(which);
        if (button != null && button.getText().length() > 0) {
          buttons.put(button.getText().toString(), button);
        }
      }
    }
    return buttons;
  }
}
