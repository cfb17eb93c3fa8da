/*
 * An immutable pair of emoji font and metadata list, both set once at construction.
 */
package emojidata;

import android.graphics.Typeface;

import androidx.emoji2.text.flatbuffer.MetadataList;

// The emoji font and the metadata of the emoji it draws.
public final class EmojiRepository {
  public final Typeface typeface;
  public final MetadataList metadataList;

  public EmojiRepository(Typeface typeface, MetadataList metadataList) {
    this.typeface = typeface;
    this.metadataList = metadataList;
  }
}
