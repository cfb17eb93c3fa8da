/*
 * Builds the converter tab. It inflates the layout, sets one font on the five header titles,
 * starts a background task, fills the banner slot with an ad sized to the screen, and wires two
 * spinners and four clickable areas to listeners. Each listener keeps a reference back to this
 * fragment and reads the public fields set here, such as unitSpinner, typeSpinner, titleOne and
 * titleTwo. It also reads interstitialAd, which AdLoadCallback fills and AdCallbackAdapter clears,
 * so these fields must be assigned before any listener can fire.
 */
package app.main;

import androidx.core.content.res.ResourcesCompat;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velvino.bhumi_songkranta_jabotio_totha.R;

import ads.response.AdBanner;
import ads.response.AdBannerView;
import ads.response.AdLoadRequest;
import ads.response.AdSizes;
import options.AdRequestOptions;

public class ConverterFragment extends androidx.fragment.app.Fragment {
    public LinearLayout cardOne, cardTwo, cardThree;

    public View rootView;

    public RelativeLayout headerLayout;

    public TextView titleOne, titleTwo, titleThree, titleFour, titleFive;

    /**
     * Holds the last loaded interstitial, or null. AdLoadCallback with type 1 writes it,
     * AdCallbackAdapter clears it on dismissal or a show failure, and MenuClickListener reads it.
     */
    public InterstitialAd interstitialAd;
    public Spinner unitSpinner;
    public Spinner typeSpinner;


    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = layoutInflater.inflate(R.layout.fragment_converter, viewGroup, false);

        rootView.getContext();

        LinearLayout rowOne = rootView.findViewById(R.id.card1_khatian_chenar);
        LinearLayout rowTwo = rootView.findViewById(R.id.card1_tuzico_khatian);

        // Assign variable
        cardOne = rootView.findViewById(R.id.card1_bortoman_bhumi_kor);
        cardTwo = rootView.findViewById(R.id.card1_bortoman_bhumi_kor_proced);
        cardThree = rootView.findViewById(R.id.card1_standard_unit);

        headerLayout =  rootView.findViewById(R.id.header_border);

        titleOne = rootView.findViewById(R.id.header_title_1);
        titleFour = rootView.findViewById(R.id.header_title_4);
        titleTwo = rootView.findViewById(R.id.header_title_2);
        titleFive = rootView.findViewById(R.id.header_title_5);
        titleThree = rootView.findViewById(R.id.header_title_3);

        // Apply the custom font to the header titles
        Typeface typefaceTitle1 = ResourcesCompat.getFont(requireActivity(), R.font.siyam_rupali_ansi);
        // Each title loads the same font resource. requireActivity throws IllegalStateException if
        // the fragment is not attached to an activity.
        titleOne.setTypeface(typefaceTitle1);

        Typeface typefaceTitle2 = ResourcesCompat.getFont(requireActivity(), R.font.siyam_rupali_ansi);
        titleTwo.setTypeface(typefaceTitle2);

        Typeface typefaceTitle3 = ResourcesCompat.getFont(requireActivity(), R.font.siyam_rupali_ansi);
        titleThree.setTypeface(typefaceTitle3);

        Typeface typefaceTitle4 = ResourcesCompat.getFont(requireActivity(), R.font.siyam_rupali_ansi);
        titleFour.setTypeface(typefaceTitle4);

        Typeface typefaceTitle5 = ResourcesCompat.getFont(requireActivity(), R.font.siyam_rupali_ansi);
        titleFive.setTypeface(typefaceTitle5);

        // DeferredTask gets this fragment with kind 1 and runs on its own thread, so it runs
        // alongside the rest of this setup rather than before it.
        new Thread(new DeferredTask(this, 1)).start();

        LinearLayout adContainerView = rootView.findViewById(R.id.adView);
        AdBanner adView = new AdBannerView(requireContext());
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        // During onCreateView the freshly inflated container has not been measured yet, so
        // getWidth normally returns 0 here.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by the density turns pixels into dp: 720 px at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);
        AdSizes adSize = AdSizes.sizeFor(requireContext(), adWidth);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Clearing first keeps exactly one banner in the container, even if the layout put
        // children there.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        adView.loadAd(new AdLoadRequest(new AdRequestOptions(29)));


        // Spinner Layout
        unitSpinner =  rootView.findViewById(R.id.header_selection_one);

        // The adapter lists the entries of R.array.spinner_unit in order, so list positions match
        // the pos values that SpinnerSelectionListener tests.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireActivity(), R.array.spinner_unit, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unitSpinner.setAdapter(adapter);

        typeSpinner =  rootView.findViewById(R.id.header_selection_two);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(requireActivity(), R.array.spinner_source, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        typeSpinner.setAdapter(adapter2);

        // Listeners are attached after the adapters. Index 0 routes to the unitSpinner branch of
        // SpinnerSelectionListener and index 1 to the typeSpinner branch.
        unitSpinner.setOnItemSelectedListener(
                new SpinnerSelectionListener(this, 0));

        typeSpinner.setOnItemSelectedListener(
                new SpinnerSelectionListener(this, 1));

        // Positions 0 to 2 pick the web page, ConverterActivity and StandardUnit branches. The
        // header's 3 reaches the store branch.
        cardOne.setOnClickListener(new MenuClickListener(this,0));
        cardTwo.setOnClickListener(new MenuClickListener(this,1));
        cardThree.setOnClickListener(new MenuClickListener(this,2));

        headerLayout.setOnClickListener(new MenuClickListener(this,3));

        return rootView;
    }


}
