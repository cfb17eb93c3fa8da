/*
 * onCreate finds the loading views and the grid, starts a background task and an interstitial ad
 * load, then clears the shared static list. It fills that list through a request object that is
 * never sent. The adapter binds the static videoList itself, so what populateVideoList appends is
 * what the grid reads.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.NetworkResponse;

import java.util.ArrayList;
import java.util.HashMap;

import adapter.VideoListAdapter;

import ads.response.AdLoadRequest;

import app.main.AdLoadCallback;
import app.main.DeferredTask;
import app.net.NetworkRequest;

import options.AdRequestOptions;

import video.VideoViewHolder;

/**
 * The video list: a grid of the built-in videos, filled by NetworkRequest.populateVideoList, with
 * loading views that it hides once the list is in.
 */
public class VideoActivity extends AppCompatActivity {
    public static ArrayList<HashMap<String, String>> videoList = new ArrayList<>();
    /** The same list as videoList, under the name ConstantPreloader reads. */
    public static ArrayList items = videoList;

    public HashMap<String, String> videoItem;
    public View loadingView;
    public TextView loadingTextView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);

        loadingView = findViewById(R.id.video_loading);
        loadingTextView = findViewById(R.id.video_loading_text);
        ExpandableHeightGridView gridView = findViewById(R.id.video_grid);

        // Any kind past 17 is DeferredTask's VideoActivity branch, which initialises the ads.
        new Thread(new DeferredTask(this, 18)).start();

        // The ad load runs asynchronously, and AdLoadCallback with kind 2 receives the loaded ad
        // or the failure.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712",
                new AdLoadRequest(new AdRequestOptions(29)), new AdLoadCallback(this, 2));

        // populateVideoList appends, so a second visit starts from an empty list.
        videoList.clear();
        // The holder ties the grid, the adapter and this activity together for populateVideoList.
        VideoViewHolder holder = new VideoViewHolder(gridView, new VideoListAdapter(this, videoList), this);
        new VideoListRequest(holder).populateVideoList();
    }

    /** The request whose populateVideoList fills the list; it is never queued, so it parses nothing. */
    static final class VideoListRequest extends NetworkRequest {
        VideoListRequest(VideoViewHolder owner) {
            super(owner);
        }

        @Override
        public NetworkResponse parseResponse(NetworkResponse response) {
            return response;
        }

        @Override
        public byte[] getBody() {
            return null;
        }
    }
}
