/*
 * Builds VideoActivity and checks that its grid lists all 69 videos with titles from the static
 * videoList, and that the loading views are hidden once the grid is filled. A tapped video must
 * open as a YouTube watch URL built from its vdo_id.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void showsEveryVideoAndOpensTheTappedOne() {
        VideoActivity videos = Robolectric.buildActivity(VideoActivity.class).setup().get();
        GridView grid = videos.findViewById(R.id.video_grid);
        assertEquals(69, grid.getChildCount());
        HashMap<String, String> first = VideoActivity.videoList.get(0);
        // Grid child 0 must show entry 0's vdo_title, so the grid order follows the videoList
        // order.
        assertEquals(first.get("vdo_title"), ((TextView) grid.getChildAt(0).findViewById(R.id.video_title)).getText().toString());
        assertEquals(View.GONE, videos.loadingView.getVisibility());
        assertEquals(View.GONE, videos.loadingTextView.getVisibility());

        grid.getChildAt(1).performClick();
        Intent intent = shadowOf(videos).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + VideoActivity.videoList.get(1).get("vdo_id"),
                intent.getDataString());

        // videoList is static and outlives the first activity, so a second activity must still
        // show 69 items rather than a list filled twice.
        VideoActivity again = Robolectric.buildActivity(VideoActivity.class).setup().get();
        assertEquals(69, ((GridView) again.findViewById(R.id.video_grid)).getChildCount());
    }
}
