/*
 * Handles clicks on the home tab's rows. Kinds 0 to 3 each start one PDF viewer activity. Any
 * other kind starts an interstitial load, shows the ad the host holds if there is one, and then
 * opens VideoActivity. Every branch builds an explicit Intent from the host's activity, so a click
 * needs the fragment attached.
 */
package app.main;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryPDFViewer;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewer;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewerKhatianChenar;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewerKhatianCorrection;
import com.velvino.bhumi_songkranta_jabotio_totha.VideoActivity;

import ads.response.AdLoadRequest;
import options.AdRequestOptions;

public final class NavClickListener implements View.OnClickListener {
    public final int kind;
    public final HomeFragment host;

    public NavClickListener(HomeFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(host.requireActivity(), MyPDFViewerKhatianChenar.class);
                this.host.startActivity(intent);
                break;
            case 1:
                intent = new Intent(host.requireActivity(), MyPDFViewerKhatianCorrection.class);
                this.host.startActivity(intent);
                break;
            case 2:
                intent = new Intent(host.requireActivity(), MyPDFViewer.class);
                this.host.startActivity(intent);
                break;
            case 3:
                intent = new Intent(host.requireActivity(), DolilRegistryPDFViewer.class);
                this.host.startActivity(intent);
                break;
            default:
                // Type 0 makes the callback store the loaded ad in host.interstitialAd and attach
                // a type 0 adapter that reloads after a dismissal.
                InterstitialAd.load(host.requireActivity(), "YOUR_INTERSTITIAL_AD_UNIT_ID",
                        new AdLoadRequest(new AdRequestOptions(29)), new AdLoadCallback(host, 0));
                // Only a non-null field is shown. AdLoadCallback.onAdLoaded alone sets the field,
                // so this uses whatever ad it holds at this moment.
                if(host.interstitialAd != null) {
                    host.interstitialAd.show(host.requireActivity());
                }
                // VideoActivity starts whether or not an ad was shown.
                intent = new Intent(host.requireActivity(), VideoActivity.class);
                host.startActivity(intent);
                break;
        }
    }
}
