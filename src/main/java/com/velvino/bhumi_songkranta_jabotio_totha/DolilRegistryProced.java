/*
 * Builds a screen of eight option buttons, cards and section layouts with info and extra text
 * views, a toolbar with an up arrow, and an adaptive banner ad. onCreate binds every view to a
 * public field, except the five extra texts, which stay local. It makes three info texts scroll,
 * sets one font on eight others and starts a DeferredTask on a new thread. It then sizes and loads
 * the banner, and finally gives each button an OptionClickListener. Both the toolbar arrow and the
 * back key end in super.onSupportNavigateUp().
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

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import ads.response.AdLoadRequest;
import ads.response.AdSizes;
import ads.response.AdBannerView;
import ads.response.AdBanner;

import ui.OptionClickListener;

public class DolilRegistryProced extends AppCompatActivity {
    /**
     * Public view fields filled in onCreate and null before it runs; each OptionClickListener is
     * given this activity, so the listeners receive the activity that holds these fields.
     */
    public CardView optionCard1, optionCard2, optionCard3, optionCard4, optionCard5, optionCard6, optionCard7, optionCard8;
    public Button optionButton1, optionButton2, optionButton3, optionButton4, optionButton5, optionButton6, optionButton7, optionButton8;
    public TextView infoText1, infoText2, infoText3, infoText4, infoText5, infoText6, infoText7, infoText8, infoText9, infoText10, infoText11;
    public LinearLayout sectionLayout1, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5, sectionLayout6, sectionLayout7, sectionLayout8 ;
    /**
     * Compared with the banner container's width to tell whether the container has been laid out
     * yet.
     */
    public static final int defaultValue = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dolil_registry_proced);

        // Initialize Toolbar
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so a missing action bar fails here
        // instead of later.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        setTitle("দলিল রেজিস্ট্রি পদ্ধতি");

        // Initialize LinearLayouts
        sectionLayout1 = findViewById(R.id.section_layout_1);
        sectionLayout2 = findViewById(R.id.section_layout_2);
        sectionLayout3 = findViewById(R.id.section_layout_3);
        sectionLayout4 = findViewById(R.id.section_layout_4);
        sectionLayout5 = findViewById(R.id.section_layout_5);
        sectionLayout6 = findViewById(R.id.section_layout_6);
        sectionLayout7 = findViewById(R.id.section_layout_7);
        sectionLayout8 = findViewById(R.id.section_layout_8);

        optionButton1 = findViewById(R.id.option_button_1);
        optionButton2 = findViewById(R.id.option_button_2);
        optionButton3 = findViewById(R.id.option_button_3);
        optionButton4 = findViewById(R.id.option_button_4);
        optionButton5 = findViewById(R.id.option_button_5);
        optionButton6 = findViewById(R.id.option_button_6);
        optionButton7 = findViewById(R.id.option_button_7);
        optionButton8 = findViewById(R.id.option_button_8);


        optionCard1 = findViewById(R.id.option_card_1);
        optionCard2 = findViewById(R.id.option_card_2);
        optionCard3 = findViewById(R.id.option_card_3);
        optionCard4 = findViewById(R.id.option_card_4);
        optionCard5 = findViewById(R.id.option_card_5);
        optionCard6 = findViewById(R.id.option_card_6);
        optionCard7 = findViewById(R.id.option_card_7);
        optionCard8 = findViewById(R.id.option_card_8);


        infoText1 = findViewById(R.id.info_text_1);
        infoText2 = findViewById(R.id.info_text_2);
        infoText3 = findViewById(R.id.info_text_3);
        infoText4 = findViewById(R.id.info_text_4);
        infoText5 = findViewById(R.id.info_text_5);
        infoText6 = findViewById(R.id.info_text_6);
        infoText7 = findViewById(R.id.info_text_7);
        // The extra_text views are held only in locals, so no field of this class refers to them
        // after onCreate returns.
        TextView extraText1 = findViewById(R.id.extra_text_1);
        infoText8 = findViewById(R.id.info_text_8);
        TextView extraText2 = findViewById(R.id.extra_text_2);
        infoText9 = findViewById(R.id.info_text_9);
        TextView extraText3 = findViewById(R.id.extra_text_3);
        infoText10 = findViewById(R.id.info_text_10);
        TextView extraText4 = findViewById(R.id.extra_text_4);
        infoText11 = findViewById(R.id.info_text_11);
        TextView extraText5 = findViewById(R.id.extra_text_5);

        // ScrollingMovementMethod lets infoText2, infoText4 and infoText6 scroll their own text
        // when it is taller than the view; the other text views get no movement method here.
        infoText2.setMovementMethod(new ScrollingMovementMethod());
        infoText4.setMovementMethod(new ScrollingMovementMethod());
        infoText6.setMovementMethod(new ScrollingMovementMethod());


        // The same kalpurush font is looked up once for each of infoText1, 3, 5, 7, 8, 9, 10 and
        // 11; infoText2, 4 and 6 and the extra texts keep the typeface from the layout.
        Typeface font1= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText1.setTypeface(font1);
        Typeface font2= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText3.setTypeface(font2);
        Typeface font3= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText5.setTypeface(font3);
        Typeface font4= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText7.setTypeface(font4);
        Typeface font5= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText8.setTypeface(font5);
        Typeface font6= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText9.setTypeface(font6);
        Typeface font7= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText10.setTypeface(font7);
        Typeface font8= ResourcesCompat.getFont(getApplication(),R.font.kalpurush);
        infoText11.setTypeface(font8);

        // The DeferredTask gets this activity and runs on its own thread, started before the
        // banner is set up; onCreate does not wait for it.
        new Thread(new DeferredTask(this, 14)).start();
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        AdBanner adView = new AdBannerView(getApplication());
        // The ad width is converted from pixels to dp by dividing by the density. Example: a
        // 1080-pixel-wide screen at density 2.625 gives 1080 / 2.625 = 411.4, and the int cast
        // truncates this to 411.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // heightPixels receives outMetrics.density, the pixels-per-dp factor, and is used only as
        // the divisor for adWidth.
        float heightPixels = outMetrics.density;
        // getWidth() returns 0 while the view has not been laid out, which is the case during
        // onCreate, so the fallback below is normally taken.
        float widthPixels = bannerContainer.getWidth();
        float adWidthPixels = widthPixels;

        // Before layout the container has no width yet, so the screen width is used
        if (adWidthPixels == defaultValue) {
            adWidthPixels = outMetrics.widthPixels;
        }
        int adWidth = (int) (adWidthPixels / heightPixels);
        // AdSizes.sizeFor receives the width in dp, not in pixels.
        adView.setAdSize(AdSizes.sizeFor(getApplication(), adWidth));
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Removing all views first leaves the new banner as the container's only child.
        bannerContainer.removeAllViews();
        bannerContainer.addView(adView);
        options.AdRequestOptions adRequest = new options.AdRequestOptions(29);
        adView.loadAd(new AdLoadRequest(adRequest));

        // All eight buttons share one listener class; the second argument runs from 0 for
        // optionButton1 to 7 for optionButton8, so each listener knows which button it belongs to.
        optionButton1.setOnClickListener(new OptionClickListener(this,0));
        optionButton2.setOnClickListener(new OptionClickListener(this,1));
        optionButton3.setOnClickListener(new OptionClickListener(this,2));
        optionButton4.setOnClickListener(new OptionClickListener(this,3));
        optionButton5.setOnClickListener(new OptionClickListener(this,4));
        optionButton6.setOnClickListener(new OptionClickListener(this,5));
        optionButton7.setOnClickListener(new OptionClickListener(this,6));
        optionButton8.setOnClickListener(new OptionClickListener(this,7));
    }

    /**
     * Up navigation is left to AppCompatActivity, and its result is returned unchanged.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }
    @Override
    public final void onBackPressed() {
        // The back key calls super.onSupportNavigateUp() rather than super.onBackPressed(), so it takes the same
        // path as onSupportNavigateUp().
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }




}
