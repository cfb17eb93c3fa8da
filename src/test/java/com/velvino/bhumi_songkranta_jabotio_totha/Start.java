/*
 * Sets MainActivity up, then measures and lays out its window by hand at a fixed size. It walks
 * the fragment container's view tree to print texts, then draws the window into a same-sized
 * bitmap. Native graphics mode is what makes the draw produce real pixels.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host: builds MainActivity, prints the toolbar title and the
 * texts of the shown fragment, and saves a screenshot to target/start.png. Not a test of a job.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // EXACTLY specs together with a layout at the same size make the decor view fill the
        // bitmap created below.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2160, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 2160);
        Toolbar toolbar = activity.findViewById(R.id.t1);
        System.out.println("Toolbar title: " + toolbar.getTitle());
        print(activity.findViewById(R.id.fragment_container));
        Bitmap bitmap = Bitmap.createBitmap(1080, 2160, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/start.png");
        // Creates the target directory if it is missing; each run overwrites the PNG.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // Only the view's own visibility is checked, and recursion enters every ViewGroup. A
        // visible TextView inside a hidden parent is therefore still printed. Texts come out depth
        // first, in child order.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
