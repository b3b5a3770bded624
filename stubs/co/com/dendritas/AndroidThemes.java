// Stand-in for the AndroidThemes extension: it sets a Material theme on the screen.
package co.com.dendritas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AndroidThemes extends AndroidNonvisibleComponent {
  public AndroidThemes(ComponentContainer container) {
    super(container);
  }

  public void SetThemeMaterial() {
    form.setTheme(android.R.style.Theme_Material);
  }
}
