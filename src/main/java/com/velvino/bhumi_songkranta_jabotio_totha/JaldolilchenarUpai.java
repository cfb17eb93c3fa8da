/*
 * Builds a screen of three titled cards whose body texts scroll inside their own views, each card
 * with a button wired to a row click listener that carries position 0, 1 or 2. onCreate installs
 * the toolbar with an up arrow and looks up every row, button, card and text view. It then applies
 * one font to the three titles, starts a background task and fits a banner ad into its container.
 * Back presses and the up arrow both go through the support up-navigation call.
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

import handlers.RowClickListener;

public class JaldolilchenarUpai extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives the activity
     * being recreated for as long as the process lives.
     */
    public static int currentIndex;

    /**
     * These view fields are filled in by onCreate and stay null until it has run.
     */
    public LinearLayout row1, row2, row3;
    public Button button1, button2, button3;
    public CardView card1;
    public TextView text01, text02, text11, text12, text21, text22;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaldolilchenar_upai);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.t5);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if setSupportActionBar did not install an action bar,
        // instead of a later null failure.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("জাল দলিল সম্পর্কিত");

        /*# Declaring necessary variables*/
        row1 = (LinearLayout) findViewById(R.id.row_1);
        row2 = (LinearLayout) findViewById(R.id.row_2);
        row3 = (LinearLayout) findViewById(R.id.row_3);
        button1 = (Button) findViewById(R.id.zoomview_1);
        button2 = (Button) findViewById(R.id.zoomview_2);
        button3 = (Button) findViewById(R.id.zoomview_3);
        card1 = (CardView) findViewById(R.id.cardview_1);
        // card2 and card3 are locals, unlike card1, so only the first card is kept in a field.
        CardView card2 = (CardView) findViewById(R.id.cardview_2);
        CardView card3 = (CardView) findViewById(R.id.cardview_3);
        text01 = (TextView) findViewById(R.id.row1_txt_title);
        text02 = (TextView) findViewById(R.id.row1_txt_body);
        text11 = (TextView) findViewById(R.id.row2_txt_title);
        text12 = (TextView) findViewById(R.id.row2_txt_body);
        text21 = (TextView) findViewById(R.id.row3_txt_title);
        text22 = (TextView) findViewById(R.id.row3_txt_body);
        // Each body text can be scrolled by touch within its own bounds.
        text02.setMovementMethod(new ScrollingMovementMethod());
        text12.setMovementMethod(new ScrollingMovementMethod());
        text22.setMovementMethod(new ScrollingMovementMethod());
        // The same font value is fetched once per title, so all three titles get the same
        // typeface; getFont throws if the resource cannot be found.
        Typeface kalp= ResourcesCompat.getFont(getApplication(), 2131296256);
        text01.setTypeface(kalp);
        Typeface indo= ResourcesCompat.getFont(getApplication(), 2131296256);
        text11.setTypeface(indo);
        Typeface kalpurush= ResourcesCompat.getFont(getApplication(), 2131296256);
        text21.setTypeface(kalpurush);


        // The task runs on a new plain thread, in parallel with the rest of onCreate and off the
        // main thread.
        DeferredTask deferredTask = new DeferredTask(this, 15);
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
        // During onCreate the container has usually not been laid out yet, so its width is 0 and
        // the full screen width in pixels is used.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Pixels are divided by density and then truncated; for example, 1080 px at density 2.75
        // gives 392.7, which becomes 392 dp.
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
        // Each button gets its own listener holding this activity; zoomview_1 to zoomview_3 get
        // positions 0 to 2 in order.
        button1.setOnClickListener(new RowClickListener(this, 0));
        button2.setOnClickListener(new RowClickListener(this, 1));
        button3.setOnClickListener(new RowClickListener(this, 2));
    }

    @Override
    public final boolean onSupportNavigateUp () {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }

    /**
     * Back goes through onSupportNavigateUp instead of the default back handling, so it leaves the
     * screen the same way as the toolbar arrow.
     */
    @Override
    public final void onBackPressed () {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }
}
