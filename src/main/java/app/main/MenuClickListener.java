/*
 * Handles clicks on the converter tab's cards and header, choosing by position. Position 0 opens a
 * web page and then tries to show an interstitial, 1 and 2 open local activities, and any other
 * value opens this app's store listing. It reads and shows host.interstitialAd, which
 * AdLoadCallback fills and AdCallbackAdapter clears.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velvino.bhumi_songkranta_jabotio_totha.ConverterActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.StandardUnit;

import ads.response.AdLoadRequest;
import options.AdRequestOptions;

public final class MenuClickListener implements View.OnClickListener {
    public final int position;
    public final ConverterFragment host;

    public MenuClickListener(ConverterFragment host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Context  context;
        Intent intent;
        Uri webpage;

        switch (position) {
            case 0:
                webpage = Uri.parse("http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/");
                intent = new Intent(Intent.ACTION_VIEW, webpage);

                // The browser intent is started before the ad load, so the page opens whether or
                // not an ad is available.
                host.startActivity(intent);

                // Type 1 makes the callback store its ad in host.interstitialAd and attach a type
                // 1 adapter, which reloads after a dismissal.
                InterstitialAd.load(host.requireActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        new AdLoadRequest(new AdRequestOptions(29)),
                        new AdLoadCallback(host, 1));

                // The field is set only by AdLoadCallback.onAdLoaded. This shows whatever ad the
                // field holds when this line runs, and skips showing when it is null.
                if(host.interstitialAd != null) {
                    host.interstitialAd.show(host.requireActivity());
                }
                break;
            case 1:
                context = host.requireActivity();
                intent = new Intent(context, ConverterActivity.class);
                host.startActivity(intent);
                break;
            case 2:
                context = host.requireActivity();
                intent = new Intent(context, StandardUnit.class);
                host.startActivity(intent);
                break;
            // Any other position, including the header's 3, lands here. The package name is read
            // once and reused for both the store and the web address.
            default:
                // Open the store app, falling back to the web page
                String appPackageName = host.requireContext().getPackageName();
                try {

                    webpage = Uri.parse("market://details?id=" + appPackageName);
                    intent = new Intent(Intent.ACTION_VIEW, webpage);

                    host.startActivity(intent);

                }
                catch (ActivityNotFoundException e) {

                    // Reached only if host.startActivity throws ActivityNotFoundException; the same id goes
                    // into the https address.
                    webpage = Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName);
                    intent = new Intent(Intent.ACTION_VIEW, webpage);

                    // This second startActivity has no catch, so an ActivityNotFoundException here
                    // propagates out of onClick.
                    host.startActivity(intent);

                }
                break;

        }

    }
}
