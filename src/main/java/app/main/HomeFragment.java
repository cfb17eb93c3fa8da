/*
 * Builds the home tab. It inflates the layout, starts a background task, places a banner sized to
 * the screen width, and gives each of five rows a NavClickListener whose kind picks the screen it
 * opens. The interstitialAd field is shared with AdLoadCallback, AdCallbackAdapter and
 * NavClickListener, which store, clear and show the ad through it.
 */
package app.main;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velvino.bhumi_songkranta_jabotio_totha.R;

import ads.response.AdBanner;
import ads.response.AdBannerView;
import ads.response.AdLoadRequest;
import ads.response.AdSizes;
import options.AdRequestOptions;

public class HomeFragment extends androidx.fragment.app.Fragment {
    public LinearLayout rowOne, rowTwo, rowThree, rowFour, rowFive;

    /**
     * Null until an AdLoadCallback of type 0 stores a loaded ad. It is set back to null when that
     * ad is dismissed or fails to show.
     */
    public InterstitialAd interstitialAd;


    public HomeFragment() {

    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);

        view.getContext();

        rowOne = view.findViewById(R.id.card1_khatian_chenar);
        rowTwo = view.findViewById(R.id.card1_tuzico_khatian);
        rowThree = view.findViewById(R.id.card1_bortoman_bhumi_kor);
        rowFour = view.findViewById(R.id.card1_bortoman_bhumi_kor_proced);
        rowFive = view.findViewById(R.id.card1_physical_bhumi_jorip);
        // Kind 0 tells DeferredTask that it serves this fragment. The task runs on a new thread
        // while setup continues.
        new Thread(new DeferredTask(this, 0)).start();

        LinearLayout adContainerView = view.findViewById(R.id.adView);
        AdBanner adView = new AdBannerView(requireContext());
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by the density turns pixels into dp: 1080 px at density 2.75
        // gives 392.
        int adWidth = (int) (adWidthPixels / density);
        AdSizes adSize = AdSizes.sizeFor(requireContext(), adWidth);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Removing children first leaves only the new banner in the container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        adView.loadAd(new AdLoadRequest(new AdRequestOptions(29)));

        // Kinds 0 to 3 open PDF viewer screens. rowFive's 4 falls to the default branch, which
        // also tries to show an interstitial before opening VideoActivity.
        rowOne.setOnClickListener(new NavClickListener(this, 0));
        rowTwo.setOnClickListener(new NavClickListener(this, 1));
        rowThree.setOnClickListener(new NavClickListener(this, 2));
        rowFour.setOnClickListener(new NavClickListener(this, 3));
        rowFive.setOnClickListener(new NavClickListener(this, 4));

        return view;
    }
}
