/*
 * Sets a media URI on a MediaDescription.Builder through one static call.
 */
package app.card;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class CardMediaUtils
{
    public static void applyMediaUri(MediaDescription.Builder builder, Uri uri)
    {
        builder.setMediaUri(uri);
    }
}
