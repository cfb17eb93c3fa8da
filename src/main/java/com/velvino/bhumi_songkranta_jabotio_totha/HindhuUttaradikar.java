package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import b2.a_2;

import g.h;

import java.util.Objects;

public class HindhuUttaradikar extends h {

    /**
     * The back key calls super.t(), but unlike the other screens this class does not override t().
     */
    @Override
    public final void onBackPressed() {
   super.t();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hindhu_uttaradikar);

    Toolbar toolbar = findViewById(R.id.tool_bar);
    u(toolbar);

    a_2 actionBar = j();
    Objects.requireNonNull(actionBar).h0(true);
    setTitle("হিন্দু উত্তরাধিকার আইন");

}}
