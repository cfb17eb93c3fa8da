/*
 * Sends touches that land outside a dialog's inset content area to the dialog as outside events.
 * The constructor captures the left and top insets and the window touch slop once. For each event,
 * onTouch rebuilds the content bounds and forwards only the touches outside them.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutside implements View.OnTouchListener {

  public final Dialog dialog;
  public final int insetLeft;
  public final int insetTop;
  public final int touchSlop;

  public DialogTouchOutside(Dialog dialog, Rect rect) {
    this.dialog = dialog;
    insetLeft = rect.left;
    insetTop = rect.top;
    Context context = dialog.getContext();
    touchSlop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
  }

  @Override 
  public boolean onTouch(View rootView, MotionEvent event) {
    View content = rootView.findViewById(android.R.id.content);
    // The bounds are the content view's frame shifted by the insets; for example, left 0, inset 24
    // and width 600 give a span of 24 to 624.
    int left = content.getLeft() + insetLeft;
    int right = content.getWidth() + left;
    int inset = insetTop;
    int top = content.getTop() + inset;
    int bottom = content.getHeight() + top;

    // Touches inside are left unconsumed, so the content's own views handle them.
    if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) return false;

    MotionEvent copy = MotionEvent.obtain(event);
    if (event.getAction() == MotionEvent.ACTION_UP)
      copy.setAction(MotionEvent.ACTION_OUTSIDE);
    

    // Older releases need a down event placed outside the window
    if (Build.VERSION.SDK_INT < 28) {
      copy.setAction(MotionEvent.ACTION_DOWN);
      int slop = touchSlop;
      // A location of -(slop+1) lies just past the slop on both axes; a slop of 8 gives (-9, -9).
      copy.setLocation(-slop - 1, -slop - 1);
    }

    rootView.performClick();
    boolean result = dialog.onTouchEvent(copy);
    return result;
}
}
