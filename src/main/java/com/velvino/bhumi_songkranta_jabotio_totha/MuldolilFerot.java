/*
 * Builds a screen of two titled cards whose body texts scroll inside their own views, each card
 * with a button wired to a row click handler that carries position 0 or 1. onCreate installs the
 * toolbar with an up arrow and looks up the rows, buttons, cards and text views. It then applies
 * one font to both titles, starts a background task and fits a banner ad into its container. Back
 * presses and the up arrow both go through the support up-navigation call.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import app.main.DeferredTask;

import androidx.core.content.res.ResourcesCompat;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import java.util.Objects;

import ads.response.AdBanner;
import ads.response.AdBannerView;
import ads.response.AdLoadRequest;
import ads.response.AdSizes;

import options.AdRequestOptions;

import handlers.RowClickHandler;

public class MuldolilFerot extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives the activity
     * being recreated while the process lives.
     */
    public static int currentIndex;

    /**
     * These view fields are filled in by onCreate and stay null until it has run.
     */
    public LinearLayout row1, row2;
    public Button button1, button2;
    public CardView card1;
    public TextView textView0, textView1,textView2, textView3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muldolil_ferot);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if setSupportActionBar did not install an action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("মূল দলিল ফেরত সম্পর্কিত");

        /*# Declaring necessary variables*/
        row1 = (LinearLayout) findViewById(R.id.row_1);
        row2 = (LinearLayout) findViewById(R.id.row_2);
        button1 = (Button) findViewById(R.id.zoomview_1);
        button2 = (Button) findViewById(R.id.zoomview_2);
        card1 = (CardView) findViewById(R.id.cardview_1);
        // card2 is a local, unlike card1, so only the first card is kept in a field.
        CardView card2 = (CardView) findViewById(R.id.cardview_2);
        textView0 = (TextView) findViewById(R.id.row1_txt_title);
        textView1 = (TextView) findViewById(R.id.row1_txt_body);
        textView2 = (TextView) findViewById(R.id.row2_txt_title);
        textView3 = (TextView) findViewById(R.id.row2_txt_body);
        // Each body text can be scrolled by touch within its own bounds.
        textView1.setMovementMethod(new ScrollingMovementMethod());
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // The same font value is fetched once per title, so both titles get the same typeface;
        // getFont throws if the resource cannot be found.
        Typeface kalp = ResourcesCompat.getFont(getApplication(), 2131296256);
        textView0.setTypeface(kalp);
        Typeface indo =  ResourcesCompat.getFont(getApplication(), 2131296256);
        textView2.setTypeface(indo);

        // The task runs on a new plain thread, in parallel with the rest of onCreate and off the
        // main thread.
        DeferredTask deferredTask = new DeferredTask(this, 17);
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
        // During onCreate the container has usually not been laid out, so its width is 0 and the
        // screen width is used.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels are divided by density and then truncated; for example, 1440 px at density 3.5
        // gives 411.4, which becomes 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        mAdView.setAdSize(AdSizes.sizeFor(
                getApplication(),
                adWidth
        ));
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clearing the container first leaves the banner as its only child.
        bannerAdsLayout.removeAllViews();
        bannerAdsLayout.addView(mAdView);
        AdRequestOptions requestOptions = new AdRequestOptions(29);
        mAdView.loadAd(new AdLoadRequest(requestOptions));
        // zoomview_1 and zoomview_2 each get their own handler holding this activity, with
        // positions 0 and 1.
        button1.setOnClickListener(new RowClickHandler(this, 0));
        button2.setOnClickListener(new RowClickHandler(this, 1));
    }

    @Override
    public final boolean onSupportNavigateUp () {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }

    /**
     * Back goes through onSupportNavigateUp, so it leaves the screen the same way as the toolbar
     * arrow.
     */
    @Override
    public final void onBackPressed () {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }
}
