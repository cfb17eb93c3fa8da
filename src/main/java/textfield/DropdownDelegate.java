/*
 * Mirrors the dropdown state onto the end icon: passing true checks the icon and passing false
 * unchecks it.
 */
package textfield;

import android.widget.AutoCompleteTextView;
import android.widget.Checkable;

// The dropdown end icon of a text field: checked while the field's dropdown shows.
public final class DropdownDelegate {
  public final AutoCompleteTextView autoCompleteView;
  public final Checkable endIcon;
  public boolean dropdownShown;

  public DropdownDelegate(AutoCompleteTextView autoCompleteView, Checkable endIcon) {
    this.autoCompleteView = autoCompleteView;
    this.endIcon = endIcon;
  }

  /**
   * Only the icon's checked state changes; this does not open or close the dropdown itself.
   */
  public void setDropdownShown(boolean shown) {
    endIcon.setChecked(shown);
  }
}
