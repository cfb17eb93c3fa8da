/*
 * One shared instance opens a font's content URI read-only through the context's content resolver
 * and builds a Typeface from the descriptor. Try-with-resources closes the descriptor whether or
 * not the build succeeds.
 */
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import fontsource.FontEntry;

import java.io.IOException;

// Builds typefaces from font files a provider returned.
public final class TypefaceFactory {
  public static final TypefaceFactory instance = new TypefaceFactory();

  // Opens the first font's file and builds a typeface from it, or returns null if it cannot.
  public Typeface createFromFonts(Context context, FontEntry[] fonts, int style) {
    // An empty fonts array throws ArrayIndexOutOfBoundsException, a RuntimeException, so that case
    // also returns null.
    try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
      return file == null ? null : new Typeface.Builder(file.getFileDescriptor()).build();
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
