/*
 * An immutable pair of a font location and the provider's status, both set once.
 */
package fontsource;

import android.net.Uri;

// One font a font provider returned: where it is and the provider's result code (0 is OK).
public final class FontEntry {
  public final Uri uri;
  public final int resultCode;

  public FontEntry(Uri uri, int resultCode) {
    this.uri = uri;
    this.resultCode = resultCode;
  }
}
