package app.main;

import android.content.Intent;
import android.view.View;

import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryPDFViewer;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewer;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewerKhatianChenar;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewerKhatianCorrection;
import com.velvino.bhumi_songkranta_jabotio_totha.VideoActivity;

/**
 * kind follows the row order set in HomeFragment. 0 to 3 open a PDF viewer screen, and 4 or any
 * other value goes to the video screen.
 */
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
                intent = new Intent(host.h(), MyPDFViewerKhatianChenar.class);
                this.host.F(intent);
                break;
            case 1:
                intent = new Intent(host.h(), MyPDFViewerKhatianCorrection.class);
                this.host.F(intent);
                break;
            case 2:
                intent = new Intent(host.h(), MyPDFViewer.class);
                this.host.F(intent);
                break;
            case 3:
                intent = new Intent(host.h(), DolilRegistryPDFViewer.class);
                this.host.F(intent);
                break;
            // Starts a new interstitial load and shows an ad only if host.interstitialAd already
            // holds one. VideoActivity opens either way.
            default:
                HomeFragment home = host;
                a0.a_2 request_1 = new a0.a_2(29);

                t1.e adRequest = new t1.e(request_1);
                // Kind 0 makes a loaded ad land in HomeFragment.interstitialAd.
                AdLoadCallback adLoadCallback = new AdLoadCallback(home, 0);
                F1.a_2.a(host.h(), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, adLoadCallback);
                if(host.interstitialAd != null) {
                    host.interstitialAd.c(host.h());
                }
                intent = new Intent(host.h(), VideoActivity.class);
                host.F(intent);
                break;
        }
    }
}
