/*
 * Swaps a loading animation for the PDF view on one of four viewer screens after a load has
 * finished, choosing the screen type by kind. Each branch casts wrapper.target to its own screen
 * class, so a kind that does not match the target throws ClassCastException before either view
 * changes. The branches differ only in that cast, because each screen is a separate class that has
 * its own loadingAnimation and pdfView.
 */
package tasks;

import android.view.View;

import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryPDFViewer;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewer;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewerKhatianChenar;
import com.velvino.bhumi_songkranta_jabotio_totha.MyPDFViewerKhatianCorrection;

import ui.swipe.CallbackWrapper;

/**
 * Posted by CallbackWrapper.scheduleTimeout once a PDF has loaded: hides the screen's loading
 * animation and shows its PDF view. kind picks the screen wrapper.target must be: 8
 * DolilRegistryPDFViewer, 9 MyPDFViewer, 10 MyPDFViewerKhatianChenar, any other
 * MyPDFViewerKhatianCorrection.
 */
public final class DelayedTask implements Runnable {
    public final CallbackWrapper wrapper;
    public final int kind;

    public DelayedTask(CallbackWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                DolilRegistryPDFViewer screen = (DolilRegistryPDFViewer) wrapper.target;
                // GONE, not INVISIBLE, so the animation also gives up its layout space.
                screen.loadingAnimation.setVisibility(View.GONE);
                screen.pdfView.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                MyPDFViewer screen = (MyPDFViewer) wrapper.target;
                screen.loadingAnimation.setVisibility(View.GONE);
                screen.pdfView.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                MyPDFViewerKhatianChenar screen = (MyPDFViewerKhatianChenar) wrapper.target;
                screen.loadingAnimation.setVisibility(View.GONE);
                screen.pdfView.setVisibility(View.VISIBLE);
                break;
            }
            // Every kind other than 8, 9 and 10, for example 0 or 11, ends here.
            default: {
                MyPDFViewerKhatianCorrection screen = (MyPDFViewerKhatianCorrection) wrapper.target;
                screen.loadingAnimation.setVisibility(View.GONE);
                screen.pdfView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
