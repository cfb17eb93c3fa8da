/*
 * Plain mutable fields with no checks; the visibility flag is kept apart from the icon.
 */
package app.chip;

import android.graphics.drawable.Drawable;

// The chip's drawn parts that accessibility asks about: the close icon and whether it shows.
public class ChipGraphic {
  public Drawable closeIcon;
  public boolean closeIconVisible;
}
