// Stand-in for App Inventor's Form: the Android activity a screen runs as. On create it runs the
// screen's module state and $define(), then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements ComponentContainer {
  private static Form activeForm;
  /** The component names registered for each event, by EventDispatcher. */
  final Map<String, List<String>> events = new HashMap<>();
  boolean resumed;
  private LinearLayout layout;

  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    ((Runnable) this).run();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  protected void onResume() {
    super.onResume();
    resumed = true;
  }

  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract boolean dispatchEvent(Component component, String componentName,
          String eventName, Object[] args);

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** The picture in the app's assets, or none where there is no such picture. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  /**
   * This stub puts the name on the task description, unlike App Inventor, whose AppName setter
   * does nothing at run time.
   */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  /**
   * This stub puts the icon on the action bar, unlike App Inventor, whose Icon setter does nothing
   * at run time.
   */
  public void Icon(String name) {
    if (getActionBar() != null) {
      getActionBar().setIcon(asset(name));
    }
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
