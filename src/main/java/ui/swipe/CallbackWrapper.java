/*
 * One small class serves as many listeners. It pairs a target object with a kind code, and each
 * interface method casts target to the type that method needs. Those types are RequestTracker for
 * timing reports, LinkService and LinkController for link events and pending messages,
 * SwipeDismissBehavior for dismissing a view, and MainActivity for bottom-bar navigation. The kind
 * code matters only in scheduleTimeout, where it picks which DelayedTask code to post. A method
 * called on a wrapper whose target has a different type throws ClassCastException.
 */
package ui.swipe;

import access.ViewCommand;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.main.ConverterFragment;
import app.main.HomeFragment;
import app.main.MenuFragment;
import app.main.SettingsFragment;

import bottomnav.NavItem;

import com.google.android.gms.internal.ads.Xv;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.velvino.bhumi_songkranta_jabotio_totha.MainActivity;
import com.velvino.bhumi_songkranta_jabotio_totha.R;

import dispatch.DispatchTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import link.LinkController;
import link.LinkEvent;
import link.LinkListener;
import link.LinkService;

import load.LoadListener;

import metrics.RequestTracker;

import result.ResultListener;

import tasks.DelayedTask;

import viewutil.ViewHelper;

import work.Worker;

public final class CallbackWrapper implements ViewCommand, LinkListener, ResultListener, LoadListener, Xv, Function1<NavItem, Unit> {

    /**
     * Only scheduleTimeout reads this. Kinds 5, 7 and 8 map to their own task codes, and every
     * other kind shares one.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type. The wrapper does not check which type it
     * actually holds.
     */
    public final Object target;

    public CallbackWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * startMs is a start timestamp in epoch ms; the elapsed time since then is
     * reported.
     */
    @Override
    public void reportDuration(long startMs, int resultCode) {
        ((RequestTracker) target).reporter.reportDuration(System.currentTimeMillis() - startMs, resultCode);
    }

    /**
     * Ignores the list it is given.
     */
    @Override
    public void b(List list) {
    }

    @Override
    public void c(LinkEvent event) {
        // Cancels the client's timer and stops the worker before the event is handed on. The later
        // handling therefore runs with both halted.
        LinkService persistentService = (LinkService) target;
        persistentService.client.timer.cancel();

        Worker player = persistentService.worker;
        // Locking the worker makes the running check and stop one step with respect to other code
        // synchronized on it. Without the lock, stop could run on a worker that has already
        // stopped.
        synchronized (player) {
            if (player.running) {
                player.stop();
            }
        }

        // Posting hands the event to the handler's thread as DispatchTask code 4, so it is
        // processed after this method returns.
        persistentService.handler.post(new DispatchTask(this, 4, event));
    }

    @Override
    public boolean d(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;

        // If canSwipeDismissView rejects the view, nothing moves and false is returned.
        if (!behavior.canSwipeDismissView(view)) {
            return false;
        }

        // In RTL layouts the direction meaning is mirrored, as in SwipeDragCallback.
        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        int swipeDirection = behavior.swipeDirection;
        // Direction 0 moves the view right in LTR and left in RTL, and direction 1 does the
        // opposite. Any other direction moves it right. For example, width 300, direction 1 and
        // LTR shift the view 300 px left.
        ViewHelper.offsetLeftAndRight(view, (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -view.getWidth() : view.getWidth());

        // Fully transparent at its shifted position, so the view reads as dismissed with no
        // animation.
        view.setAlpha(0.0F);
        return true;
    }

    public void scheduleTimeout() {
        // Each call builds a new main-looper Handler and posts one task 1500 ms later. Kind 8
        // posts code 10, kind 7 code 9, kind 5 code 8, and any other kind code 11.
        switch (kind) {
            case 8: {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 10), 1500L);
                break;
            }
            case 7: {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 9), 1500L);
                break;
            }
            case 5: {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 8), 1500L);
                break;
            }
            default: {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 11), 1500L);
                break;
            }
        }
    }

    @Override
    public void loadComplete(int nbPages) {
        // The page count is not used. Completion only starts the delayed task.
        scheduleTimeout();
    }

    /**
     * Kind 6, MainActivity's bottom-bar show listener: puts the shown item's fragment into the
     * container (1 HomeFragment, 2 MenuFragment, 3 ConverterFragment, 4 SettingsFragment).
     */
    @Override
    public Unit invoke(NavItem item) {
        MainActivity activity = (MainActivity) target;
        Fragment fragment;
        // Id 2, and any id not listed, falls to the default and gets MenuFragment.
        switch (item.id) {
            case 1:
                fragment = new HomeFragment();
                break;
            case 3:
                fragment = new ConverterFragment();
                break;
            case 4:
                fragment = new SettingsFragment();
                break;
            default:
                fragment = new MenuFragment();
                break;
        }
        // commitNow runs the replace right away instead of scheduling it. The container's current
        // fragment is swapped out before invoke returns.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
        return Unit.INSTANCE;
    }

    public void sendPendingMessage() {
        LinkController player = (LinkController) target;
        // The enabled check and the send both happen under player.lock. A message therefore goes
        // out only while enabled holds at the moment of sending.
        synchronized (player.lock) {
            if (player.enabled) {
                // The message carries only its what code and no payload.
                player.handler.obtainMessage(2131362516).sendToTarget();
            }
        }
    }

    /**
     * As in reportDuration, startMs is a start timestamp, and elapsed time is reported.
     */
    @Override
    public void reportFailure(int code, long startMs, String extra) {
        ((RequestTracker) target).reporter.reportFailure(code, System.currentTimeMillis() - startMs, null, null, extra);
    }
}
