/*
 * Static helpers that map a font file from a content URI and pull the emoji metadata out of the
 * mapped bytes. The buffer returned by mapFile can be passed straight to readMetadata.
 */
package fontfiles;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataList;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FontFiles {

  // Maps the file behind uri into memory read-only, or returns null if it cannot be opened.
  public static MappedByteBuffer mapFile(Context context, Uri uri) {
    // Both the descriptor and the stream close on exit. The returned mapping stays usable because
    // a mapped buffer does not depend on its channel staying open.
    try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r")) {
      if (file == null) {
        return null;
      }
      try (FileInputStream in = new FileInputStream(file.getFileDescriptor())) {
        FileChannel channel = in.getChannel();
        return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
      }
    } catch (IOException e) {
      // A missing file or failed read gives null rather than an exception, so callers must check
      // for null.
      return null;
    }
  }

  // Reads the emoji metadata list a font carries in its meta table.
  public static MetadataList readMetadata(MappedByteBuffer buffer) throws IOException {
    // Only the metadata list is returned, and the repo built around Typeface.DEFAULT is discarded.
    return MetadataRepo.create(Typeface.DEFAULT, buffer).getMetadataList();
  }
}
