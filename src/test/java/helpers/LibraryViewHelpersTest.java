/*
 * Checks view helpers inside a Robolectric activity. It covers swipe dismissal through
 * ViewDragHelper and SwipeDismissBehavior, CallbackWrapper around several targets, card inset and
 * layer geometry, chip accessibility virtual views and a dialog's outside-touch listener. Touches
 * are sent as synthetic MotionEvents, and the main looper is idled wherever work is posted. Each
 * test builds its views fresh and sets helper fields directly before checking numbers.
 */
package helpers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import androidx.customview.widget.ViewDragHelper;
import app.accessibility.NodeInfo;
import app.card.CardHelper;
import app.card.InsetCardDrawable;
import app.chip.ChipAccessibilityHelper;
import app.chip.ChipCheckListener;
import app.chip.ChipGraphic;
import app.dialog.DialogTouchOutside;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import link.LinkController;
import link.LinkEvent;
import link.LinkService;
import metrics.LatencyReporter;
import metrics.RequestTracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.swipe.CallbackWrapper;
import ui.swipe.SwipeDragCallback;

@RunWith(RobolectricTestRunner.class)
public class LibraryViewHelpersTest {

    private final Context ctx = Robolectric.buildActivity(Activity.class).setup().get();

    // Drags a 100 px wide child by dx and lets it go; returns where it settles.
    private int swipe(int dx) {
        // Each call sets a new content view on the shared activity, so successive swipes never see
        // each other's views.
        FrameLayout parent = new FrameLayout(ctx);
        View child = new View(ctx);
        parent.addView(child, 100, 50);
        ((Activity) ctx).setContentView(parent);
        // Idling lays out the new tree, so the child spans 0 to 100 before the drag starts.
        shadowOf(getMainLooper()).idle();
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        // The drag helper is assigned directly and fed raw events instead of being driven by a
        // CoordinatorLayout.
        behavior.viewDragHelper = ViewDragHelper.create(parent, new SwipeDragCallback(behavior));
        behavior.viewDragHelper.processTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Events one second apart keep the release velocity small: 60 px over 1000 ms in the
        // dismissing case.
        behavior.viewDragHelper.processTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
        behavior.viewDragHelper.processTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
        // Two seconds of idle time let any posted settle steps finish before the final left edge
        // is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        return child.getLeft();
    }

    @Test
    public void swipePastHalfTheWidthDismissesAndShorterSettlesBack() {
        // 60 px is more than half of the 100 px width and ends at left 100; 20 px is less and
        // returns to 0.
        assertEquals(100, swipe(60));
        assertEquals(0, swipe(20));
    }

    @Test
    public void callbackWrapperSwipeTimingAndLinkBranches() {
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        // swipeDirection 1 and an 80 px wide view set up the case checked below.
        behavior.swipeDirection = 1;
        View view = new View(ctx);
        view.layout(0, 0, 80, 10);
        assertTrue(new CallbackWrapper(behavior, 0).d(view));
        assertEquals(-80, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);

        long[] elapsed = new long[2];
        CallbackWrapper timing = new CallbackWrapper(new RequestTracker(new LatencyReporter() {
            public void reportDuration(long ms, int code) { elapsed[0] = ms; }
            public void reportFailure(int code, long ms, Object q, Object r, String s) { elapsed[1] = ms; }
        }), 0);
        // The start time is half a second in the past, so both reported durations must be at least
        // 500 ms. The 5000 ms bound leaves room for slow runs.
        long start = System.currentTimeMillis() - 500;
        timing.reportDuration(start, 0);
        timing.reportFailure(1, start, "x");
        assertTrue(elapsed[0] >= 500 && elapsed[0] < 5000 && elapsed[1] >= 500 && elapsed[1] < 5000);

        LinkService service = new LinkService();
        // running is set first so the assertion can show the call cleared it; lastEvent is checked
        // only after the main looper is idled.
        service.worker.running = true;
        LinkEvent event = new LinkEvent();
        new CallbackWrapper(service, 0).c(event);
        assertFalse(service.worker.running);
        shadowOf(getMainLooper()).idle();
        assertSame(event, service.lastEvent);

        List<Integer> sent = new ArrayList<>();
        LinkController controller = new LinkController(new Handler(getMainLooper(), m -> sent.add(m.what)));
        CallbackWrapper pending = new CallbackWrapper(controller, 0);
        // One send happens before enabling and one after, and the expected list holds a single
        // message id.
        pending.sendPendingMessage();
        controller.enabled = true;
        pending.sendPendingMessage();
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(2131362516), sent);
    }

    @Test
    public void cardInsetsFollowElevationAndCorners() {
        MaterialCardView card = new MaterialCardView(ctx);
        card.setUseCompatPadding(true);
        card.setMaxCardElevation(4);
        CardHelper helper = new CardHelper(card, null);
        ShapeAppearanceModel.Builder corners = new ShapeAppearanceModel.Builder();
        corners.topLeftCornerSize = corners.topRightCornerSize = corners.bottomRightCornerSize = corners.bottomLeftCornerSize =
                new AbsoluteCornerSize(10);
        helper.setShapeAppearance(corners.build());
        // 1.5 x 4 + 2.93 and 4 + 2.93, rounded up
        InsetCardDrawable inset = helper.wrapInsetDrawable(new ColorDrawable());
        // The 2.93 in the comment above equals 10 × (1 − cos 45°) for these 10 px corners. Within
        // 100 × 100 bounds the inner drawable is inset 7 horizontally and 9 vertically, giving
        // Rect(7, 9, 93, 91).
        inset.setBounds(0, 0, 100, 100);
        assertEquals(new Rect(7, 9, 93, 91), inset.getDrawable().getBounds());
        // The wrapper reports no padding even though it insets its drawable.
        assertFalse(inset.getPadding(new Rect()));

        helper.setForeground(new ColorDrawable());
        helper.rippleColor = ColorStateList.valueOf(0);
        helper.gravity = Gravity.END | Gravity.BOTTOM;
        helper.contentPadding = 2;
        LayerDrawable layers = helper.getLayerDrawable();
        helper.updateLayerInsets(200, 100);
        // With END and BOTTOM gravity the expected insets count from the far edges: left is 200 −
        // 2 − 14 = 184 and top is 100 − 2 − 18 = 80, where 2 is contentPadding.
        assertEquals(200 - 2 - 14, layers.getLayerInsetLeft(2));
        assertEquals(100 - 2 - 18, layers.getLayerInsetTop(2));
    }

    @Test
    public void chipExposesItsCloseIconAndForwardsChecks() {
        Chip chip = new Chip(ctx);
        chip.setText("Tag");
        // A visible close icon and a close-icon click listener are set before the helper is built.
        // With them in place the helper is expected to report two virtual views, 0 and 1.
        chip.chipDrawable = new ChipGraphic();
        chip.chipDrawable.closeIcon = new ColorDrawable();
        chip.chipDrawable.closeIconVisible = true;
        chip.onCloseIconClickListener = v -> { };
        ChipAccessibilityHelper helper = new ChipAccessibilityHelper(chip, chip);
        ArrayList ids = new ArrayList();
        helper.collectVirtualViews(ids);
        assertEquals(List.of(0, 1), ids);
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        helper.populateVirtualViewNode(1, new NodeInfo(node));
        // The description for virtual view 1 is built from the chip text: "Remove Tag" for "Tag".
        assertEquals("Remove Tag", node.getContentDescription().toString());
        assertTrue(node.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));

        boolean[] checked = {false};
        chip.onCheckedChangeListenerInternal = (button, isChecked) -> checked[0] = isChecked;
        // ChipCheckListener is expected to pass the change on to the chip's internal listener with
        // the same isChecked value.
        new ChipCheckListener(chip).onCheckedChanged(chip, true);
        assertTrue(checked[0]);
    }

    @Test
    public void dialogGetsTouchesOutsideItsContent() {
        MotionEvent[] got = {null};
        Dialog dialog = new Dialog(ctx) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                got[0] = event;
                return true;
            }
        };
        FrameLayout root = new FrameLayout(ctx);
        View content = new View(ctx);
        content.setId(android.R.id.content);
        root.addView(content);
        content.layout(0, 0, 100, 100);
        // The content view spans 0–100 on both axes. A touch inside it is expected to go
        // unhandled, while a touch outside it is passed to the dialog.
        DialogTouchOutside listener = new DialogTouchOutside(dialog, new Rect(10, 10, 0, 0));
        assertFalse(listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 50, 0)));
        assertTrue(listener.onTouch(root, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 150, 50, 0)));
        // The dialog receives the event as ACTION_OUTSIDE, although it was sent as ACTION_UP.
        assertEquals(MotionEvent.ACTION_OUTSIDE, got[0].getAction());
    }
}
