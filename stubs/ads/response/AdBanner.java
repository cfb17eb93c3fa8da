// Stand-in for com.google.android.gms.ads.BaseAdView (Google Mobile Ads SDK): a plain placeholder view, no network.
package ads.response;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdBanner extends FrameLayout {
    private AdSizes adSize;
    private String adUnitId;
    private AdLoadRequest loadedRequest;

    public AdBanner(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextSize(10);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The size can be set again here; the Mobile Ads SDK throws IllegalStateException when an ad
     * view's size is set twice.
     */
    public void setAdSize(AdSizes adSize) {
        this.adSize = adSize;
        // The placeholder takes the ad's size in pixels.
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.getWidth() * density));
        setMinimumHeight(Math.round(adSize.getHeight() * density));
    }

    public AdSizes getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    // Records the request; nothing is fetched.
    public void loadAd(AdLoadRequest request) {
        this.loadedRequest = request;
    }

    public AdLoadRequest getLoadedRequest() {
        return loadedRequest;
    }
}
