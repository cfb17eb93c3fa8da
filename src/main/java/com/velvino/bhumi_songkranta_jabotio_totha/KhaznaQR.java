/*
 * Shows a screen with one button and a barcode-scan launcher whose result goes to a callback that
 * holds this activity. onCreate installs the toolbar with an up arrow and starts a background
 * task. It then sizes a banner ad from the container or screen width and wires the button to a
 * click action.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import actions.ClickAction;
import actions.ResultCallback;

import app.main.DeferredTask;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import com.journeyapps.barcodescanner.ScanContract;

import java.util.Objects;

import ads.response.AdBanner;
import ads.response.AdBannerView;
import ads.response.AdLoadRequest;
import ads.response.AdSizes;

import options.AdRequestOptions;

public class KhaznaQR extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity while the process lives.
     */
    public static int currentIndex;

    public Button actionButton;

    /**
     * Registration happens in a field initializer, before the activity starts. Activity result
     * launchers must be registered before the STARTED state, so registering from a later click
     * would fail.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(
            new ScanContract(), new ResultCallback(this)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khazna_qr);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        setTitle("খাজনা দাখিলা যাচাই");
        actionButton = (Button) findViewById(R.id.currentQrScanner);

        DeferredTask deferredTask = new DeferredTask(this, 16);
        Thread thread = new Thread(deferredTask);
        thread.start();

        LinearLayout bannerAdsLayout;
        bannerAdsLayout = findViewById(R.id.mylayout);
        AdBanner mAdView = new AdBannerView(getApplication());
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);
        float density  = outMetrics.density;
        // Banner width in dp; falls back to the screen width while the layout has no width yet
        float adWidthPixels = bannerAdsLayout.getWidth();
        // Before layout the container width is 0, so the screen width is used; for example, 720 px
        // at density 2.0 gives 360 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / density);
        mAdView.setAdSize(AdSizes.sizeFor(getApplication(), adWidth));
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first leaves the banner as its only child.
        bannerAdsLayout.removeAllViews();
        bannerAdsLayout.addView(mAdView);
        AdRequestOptions requestOptions = new AdRequestOptions(29);
        mAdView.loadAd(new AdLoadRequest(requestOptions));

        // The button is wired last, after the launcher field and the views already exist; the
        // click action gets this activity and the value 3.
        actionButton.setOnClickListener(new ClickAction(this, 3));
    }
}
