// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK).
package ads.response;

import android.content.Context;

public final class AdBannerView extends AdBanner {
    public AdBannerView(Context context) {
        super(context);
    }
}
