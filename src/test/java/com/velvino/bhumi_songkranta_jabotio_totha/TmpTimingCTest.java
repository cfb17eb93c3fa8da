package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TmpTimingCTest {

    @Test
    public void eachHomeRowOpensItsPdfAndSwapsTheAnimationAfterLoading() throws Exception {
        Object[][] rows = {
                {R.id.card1_khatian_chenar, MyPDFViewerKhatianChenar.class, "khatian_chenar_upay.pdf", R.id.pdfview, R.id.helptext},
                {R.id.card1_tuzico_khatian, MyPDFViewerKhatianCorrection.class, "khatian_correction.pdf", R.id.pdfview, R.id.helptext},
                {R.id.card1_bortoman_bhumi_kor, MyPDFViewer.class, "clarical_mistake.pdf", R.id.pdfview, R.id.helptext},
                {R.id.card1_bortoman_bhumi_kor_proced, DolilRegistryPDFViewer.class, "dolilregistratinfee.pdf", R.id.pdfView, R.id.pdf_title_text},
        };
        System.err.println("T start " + System.nanoTime()/1000000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.err.println("T setup " + System.nanoTime()/1000000);
        main.bottomNavigation.getChildAt(0).performClick();
        System.err.println("T click " + System.nanoTime()/1000000);
        shadowOf(Looper.getMainLooper()).idle();
        for (Object[] row : rows) {
            System.err.println("T row " + System.nanoTime()/1000000);
            main.findViewById((Integer) row[0]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(((Class<? extends Activity>) row[1]), intent).setup().get();
            View animation = screen.findViewById(R.id.loadingAnimation);
            PDFView pdf = screen.findViewById((Integer) row[3]);
            assertEquals(View.VISIBLE, animation.getVisibility());
            assertEquals(View.INVISIBLE, pdf.getVisibility());

            System.err.println("T built " + System.nanoTime()/1000000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals(View.GONE, animation.getVisibility());
            assertEquals(View.VISIBLE, pdf.getVisibility());
            try (InputStream asset = screen.getAssets().open((String) row[2])) {
                assertArrayEquals(asset.readAllBytes(), pdf.getDocumentBytes());
            }

            System.err.println("T idled " + System.nanoTime()/1000000);
            screen.findViewById(R.id.help_icon).performClick();
            CharSequence help = ((TextView) screen.findViewById((Integer) row[4])).getText();
            assertEquals(help.toString(), ShadowToast.getTextOfLatestToast());
        }
    }
}
