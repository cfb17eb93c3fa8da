// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader
package androidx.emoji2.text;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import emojiload.LoadCallback;
import fontsource.FontEntry;

public class q_2 {
    // mLock
    public final Object l = new Object();
    // mCallback
    public LoadCallback p;
    // mContext
    public final Context i;
    public final FontRequest request;

    public q_2(Context context, FontRequest request) {
        this.i = context;
        this.request = request;
    }

    // retrieveFontInfo: asks the font provider for the request and takes the first font
    public FontEntry d() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(i, null, request);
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

    // cleanUp
    public void b() {
        synchronized (l) {
            p = null;
        }
    }
}
