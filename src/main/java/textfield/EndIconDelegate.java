/*
 * setIconActive maps directly onto the view's activated state, which state selectors can style.
 */
package textfield;

import android.view.View;

// The end icon of a text field; active while it applies.
public final class EndIconDelegate {
  public final View icon;

  public EndIconDelegate(View icon) {
    this.icon = icon;
  }

  public void setIconActive(boolean active) {
    icon.setActivated(active);
  }
}
