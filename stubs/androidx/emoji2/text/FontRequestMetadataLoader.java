// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private in the real library)
package androidx.emoji2.text;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import emojiload.LoadCallback;
import fontsource.FontEntry;

public class FontRequestMetadataLoader {
    public final Object lock = new Object();
    public LoadCallback callback;
    public final Context context;
    public final FontRequest request;

    public FontRequestMetadataLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    // Asks the font provider for the request and takes the first font
    public FontEntry retrieveFontInfo() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontEntry(fonts[0].getUri(), fonts[0].getResultCode());
    }

    public void cleanUp() {
        // Only clears the callback; the library's cleanUp also unregisters its content observer,
        // drops its handler callbacks and shuts down its executor.
        synchronized (lock) {
            callback = null;
        }
    }
}
