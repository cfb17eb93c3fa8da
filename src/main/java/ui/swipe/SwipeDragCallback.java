/*
 * ViewDragHelper callback that drives horizontal swipe-to-dismiss for a SwipeDismissBehavior.
 * Capture records the pointer and the child's starting left. Each move fades alpha by distance,
 * and the clamp methods limit travel by swipeDirection and pin the vertical position. On release
 * the code decides from velocity, or failing that from distance, whether to dismiss. It then
 * settles the view either back to startLeft or one width away, using the behavior's
 * SettleRunnable.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissBehavior.SettleRunnable;

import androidx.customview.widget.ViewDragHelper;

public final class SwipeDragCallback extends ViewDragHelper.Callback {

    public final SwipeDismissBehavior swipeBehavior;
    /**
     * -1 means no pointer holds the view. It is set on capture and reset on release, and
     * tryCaptureView reads it.
     */
    public int pointerId = -1;
    /**
     * The child's left edge at capture. Fade bounds, clamp limits and settle targets are all
     * measured from it.
     */
    public int startLeft;

    public SwipeDragCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
    }

    @Override
    public final void onViewCaptured(View child, int activePointerId) {
        this.pointerId = activePointerId;
        this.startLeft = child.getLeft();

        ViewParent parent = child.getParent();
        if (parent != null) {
            // Stops ancestors from intercepting later touch events, so a scrolling parent cannot
            // take over the drag.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        // The fade runs between the alpha start and end fractions of the width right of startLeft.
        // With width 200, startLeft 0, 0.1 and 0.6, the view is opaque up to 20, transparent from
        // 120, and at 70 alpha is 0.5. Leftward offsets stay opaque.
        float startAlphaX = this.startLeft + child.getWidth() * this.swipeBehavior.alphaStartSwipeDistance;
        float endAlphaX = this.startLeft + child.getWidth() * this.swipeBehavior.alphaEndSwipeDistance;
        float leftF = left;

        if (leftF <= startAlphaX) {
            child.setAlpha(1.0F);
        } else if (leftF >= endAlphaX) {
            child.setAlpha(0.0F);
        } else {
            float progress = (leftF - startAlphaX) / (endAlphaX - startAlphaX);
            // Progress is strictly between 0 and 1 in this branch, so the clamp only guards
            // against float edge cases.
            float alpha = Math.min(Math.max(0.0F, 1.0F - progress), 1.0F);
            child.setAlpha(alpha);
        }
    }

    @Override
    public final void onViewReleased(View child, float xVel, float yVel) {
        this.pointerId = -1;

        int childWidth = child.getWidth();
        boolean dismiss = false;
        int targetLeft = this.startLeft; // overwritten below

        // A non-zero horizontal fling decides by direction alone, whatever the distance moved.
        if (xVel != 0.0F) {
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

            int swipeDirection = this.swipeBehavior.swipeDirection;
            // Direction 2 dismisses any fling. Direction 0 needs a fling toward the end side, and
            // direction 1 toward the start side. For example, direction 0 in LTR dismisses at xVel
            // 500 and snaps back at -500. Other values never dismiss.
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl ? xVel < 0.0F : xVel > 0.0F;
            } else if (swipeDirection == 1) {
                dismiss = isRtl ? xVel > 0.0F : xVel < 0.0F;
            } else {
                dismiss = false;
            }
        } else {
            // With no velocity, the view dismisses once it has moved dragDismissThreshold of its
            // width. Width 300 and 0.5 give a threshold of 150 px.
            int diff = child.getLeft() - this.startLeft;
            int threshold = Math.round(child.getWidth() * this.swipeBehavior.dragDismissThreshold);
            // This applies in either direction, because clampViewPositionHorizontal already limits
            // which side the view can reach.
            dismiss = Math.abs(diff) >= threshold;
        }

        if (dismiss) {
            // Dismissal slides the view a full width away. With startLeft 0 and width 300, a
            // leftward fling or a view left of start goes to -300, and anything else goes to 300.
            int endOffset = this.startLeft - childWidth;
            if (xVel < 0.0F || child.getLeft() < this.startLeft) {
                // keep endOffset
            } else {
                endOffset = this.startLeft + childWidth;
            }

            targetLeft = endOffset;
        } else {
            targetLeft = this.startLeft;
        }

        // The settle runnable is posted only when settleCapturedViewAt returns true.
        boolean shouldSettle = this.swipeBehavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop());
        if (shouldSettle) {
            SettleRunnable settleRunnable = new SettleRunnable(this.swipeBehavior, child, dismiss);
            child.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View parent, int i, int dx) {
        int minLimit;
        int maxLimit;

        boolean isRtl = parent.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        int swipeDirection = this.swipeBehavior.swipeDirection;

        // Travel is at most the view's width on the allowed side. For example, with startLeft 0,
        // width 300, direction 0 and LTR, a requested -50 becomes 0 and a requested 400 becomes
        // 300. Direction 1 and RTL mirror this, and any other direction allows both sides.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLimit = this.startLeft - parent.getWidth();
                maxLimit = this.startLeft;
            } else {
                minLimit = this.startLeft;
                maxLimit = this.startLeft + parent.getWidth();
            }
        } else if (swipeDirection != 1) {
            minLimit = this.startLeft - parent.getWidth();
            maxLimit = this.startLeft + parent.getWidth();
        } else if (isRtl) {
            minLimit = this.startLeft;
            maxLimit = this.startLeft + parent.getWidth();
        } else {
            minLimit = this.startLeft - parent.getWidth();
            maxLimit = this.startLeft;
        }

        int clampedMin = Math.max(minLimit, i);
        return Math.min(clampedMin, maxLimit);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        // Keeps the view at its current top, so the drag stays horizontal.
        return child.getTop();
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerIdLocal) {
        // A second pointer cannot capture the view while another pointer holds it. The same
        // pointer can capture it again.
        boolean differentPointer = this.pointerId != -1 && this.pointerId != pointerIdLocal;
        if (differentPointer) {
            return false;
        }
        return this.swipeBehavior.canSwipeDismissView(child);
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        // A non-zero range lets ViewDragHelper treat horizontal motion as a drag, scaled to the
        // view's width.
        return child.getWidth();
    }
}
