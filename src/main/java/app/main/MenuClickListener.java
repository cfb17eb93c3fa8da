package app.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velvino.bhumi_songkranta_jabotio_totha.ConverterActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.StandardUnit;

/**
 * position follows ConverterFragment's wiring: 0 to 2 for the three cards, 3 for the header. Any
 * other value also takes the store branch.
 */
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
                // Opens the web page first, then starts an interstitial load and shows an ad only
                // if the host already holds one.
                webpage = Uri.parse("http://xn--d5by7bap7cc3ici3m.xn--54b7fta0cc/");
                intent = new Intent(Intent.ACTION_VIEW, webpage);

                host.startActivity(intent);

                ConverterFragment converter = host;
                options.AdRequestOptions request_1 = new options.AdRequestOptions(29);

                ads.response.AdLoadRequest adRequest = new ads.response.AdLoadRequest(request_1);
                // Kind 1 makes a loaded ad land in ConverterFragment.interstitialAd.
                AdLoadCallback adLoadCallback = new AdLoadCallback(converter, 1);
                F1.a_2.a(host.requireActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        adRequest,
                        adLoadCallback);

                if(host.interstitialAd != null) {
                    host.interstitialAd.c(host.requireActivity());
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

                    host.startActivity(intent);

                }
                break;

        }

    }
}
