package app.main;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvino.bhumi_songkranta_jabotio_totha.R;

/**
 * interstitialAd is filled by AdLoadCallback kind 0 and cleared by AdCallbackAdapter, so it may be
 * null whenever a row is tapped.
 */
public class HomeFragment extends androidx.fragment.app.n_2 {
    public LinearLayout rowOne, rowTwo, rowThree, rowFour, rowFive;

    public F1.a_2 interstitialAd;


    public HomeFragment() {

    }

    @Override
    public final View p(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);

        view.getContext();

        rowOne = view.findViewById(R.id.card1_khatian_chenar);
        rowTwo = view.findViewById(R.id.card1_tuzico_khatian);
        rowThree = view.findViewById(R.id.card1_bortoman_bhumi_kor);
        rowFour = view.findViewById(R.id.card1_bortoman_bhumi_kor_proced);
        rowFive = view.findViewById(R.id.card1_physical_bhumi_jorip);
        // DeferredTask runs on its own thread, concurrently with the rest of this method.
        new Thread(new DeferredTask(this, 0)).start();

        LinearLayout adContainerView = view.findViewById(R.id.adView);
        t1.i_2 adView = new t1.g_2(j());
        Display display = h().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels =  outMetrics.density;

        // Just after inflation no layout pass has run, so this width is normally 0.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // widthPixels holds the density, so this turns pixels into dp: 1080 px at density 2.75
        // gives 392.
        int adWidth = (int) (adWidthPixels / widthPixels);
        t1.f_2 adSize = t1.f_2.a(j(), adWidth);
        adView.setAdSize(adSize);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        a0.a_2 request = new a0.a_2(29);

        t1.e request_2 = new t1.e(request);
        adView.a(request_2);

        // The second argument picks NavClickListener's branch, so this order maps each row to its
        // screen.
        rowOne.setOnClickListener(new NavClickListener(this, 0));
        rowTwo.setOnClickListener(new NavClickListener(this, 1));
        rowThree.setOnClickListener(new NavClickListener(this, 2));
        rowFour.setOnClickListener(new NavClickListener(this, 3));
        rowFive.setOnClickListener(new NavClickListener(this, 4));

        return view;
    }
}
