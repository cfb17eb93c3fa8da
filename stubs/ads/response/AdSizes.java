// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK).
package ads.response;

import android.content.Context;

public final class AdSizes {
    private final int width;
    private final int height;

    private AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Anchored adaptive banner: the given width in dp, the height scaled from a 320x50 banner and
    // kept between 50 and 90 dp.
    public static AdSizes sizeFor(Context context, int widthDp) {
        // The context goes unused; the SDK sizes adaptive banners from the screen.
        int height = Math.max(50, Math.min(90, Math.round(widthDp * 50 / 320f)));
        return new AdSizes(widthDp, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
