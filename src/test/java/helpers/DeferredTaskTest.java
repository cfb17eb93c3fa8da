/*
 * Exercises DeferredTask, which is built from a target object and an int kind and run
 * synchronously through run(). Each test hands it a different target type and kind number, then
 * checks the state the target is left in. Targets are set up by writing their fields directly
 * before the run, and the expectations are read from the same fields afterwards.
 */
package helpers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import androidx.activity.ComponentActivity;
import androidx.activity.ReportFullyDrawnExecutorImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestMetadataLoader;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleTracker;
import app.main.DeferredTask;
import emojidata.EmojiRepository;
import emojiload.LoadCallback;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import pending.PendingUpdate;
import pending.UpdateRunner;
import screen.ActivityDelegate;
import task.ScheduledJob;
import textfield.DropdownDelegate;
import textfield.EndIconDelegate;
import wrap.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own fresh
     * activity as context.
     */
    private final Context ctx = Robolectric.buildActivity(Activity.class).setup().get();

    private static void run(Object target, int kind) {
        new DeferredTask(target, kind).run();
    }

    @Test
    public void recreatesAnActivityAndFallsBackOnBack() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity first = controller.get();
        // Kind 2 on an activity is expected to recreate it. The new instance appears only after
        // the main looper is idled, when controller.get() returns an object other than first.
        run(first, 2);
        shadowOf(getMainLooper()).idle();
        assertNotSame(first, controller.get());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Kind 6 on a ComponentActivity is expected to leave it finishing.
        run(activity, 6);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void runsEachKindsPendingWork() {
        View icon = new View(ctx);
        run(new EndIconDelegate(icon), 3);
        assertTrue(icon.isActivated());

        CheckBox endIcon = new CheckBox(ctx);
        endIcon.setChecked(true);
        DropdownDelegate dropdown = new DropdownDelegate(new AutoCompleteTextView(ctx), endIcon);
        // Both the checked end icon and the shown flag are set, so the assertion can tell that
        // kind 4 cleared each of them.
        dropdown.dropdownShown = true;
        run(dropdown, 4);
        assertFalse(endIcon.isChecked() || dropdown.dropdownShown);

        // One-element arrays let the lambdas below change a shared counter and refer to update[0],
        // since Java requires captured locals to be effectively final.
        int[] runs = {0};
        ReportFullyDrawnExecutorImpl executor = new ReportFullyDrawnExecutorImpl();
        executor.currentRunnable = () -> runs[0]++;
        run(executor, 5);
        run(executor, 5);
        ActivityDelegate delegate = new ActivityDelegate();
        delegate.deferred = () -> runs[0]++;
        run(delegate, 7);
        run(new ValueHolder(new ScheduledJob(() -> runs[0]++)), 12);
        PendingUpdate[] update = new PendingUpdate[1];
        // If scheduled were still set when this lambda ran, it would add 100 and the total could
        // not be 4. The expected total therefore shows the 100 branch never fires.
        update[0] = new PendingUpdate(() -> runs[0] += update[0].scheduled ? 100 : 1);
        update[0].scheduled = true;
        run(new UpdateRunner(update[0]), 13);
        // The counter sums every increment from kinds 5, 7, 12 and 13, with kind 5 run twice on
        // the same executor.
        assertEquals(4, runs[0]);
    }

    @Test
    public void reportsAFailedEmojiFontLoad() {
        FontRequestMetadataLoader loader = new FontRequestMetadataLoader(ctx,
                new FontRequest("no.such.provider", "no.such", "emoji", List.of(List.of(new byte[0]))));
        Throwable[] failure = {null};
        loader.callback = new LoadCallback() {
            public void onLoaded(EmojiRepository repository) { }
            public void onFailed(Throwable error) { failure[0] = error; }
        };
        run(loader, 8);
        // Besides reporting the failure message, the loader is expected to drop its callback
        // afterwards.
        assertEquals("provider not found", failure[0].getMessage());
        assertNull(loader.callback);
    }

    @Test
    public void pausesAndStopsTheProcessOwnerOnceNothingIsResumed() {
        ProcessLifecycleTracker owner = new ProcessLifecycleTracker();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Clearing pauseSent after the resume lets the assertion below show that kind 9 itself
        // sent the pause.
        owner.pauseSent = false;
        run(owner, 9);
        // CREATED is the lifecycle state after ON_STOP, so the owner went through both pause and
        // stop.
        assertEquals(Lifecycle.State.CREATED, owner.getLifecycle().getCurrentState());
        assertTrue(owner.pauseSent && owner.stopSent);
    }

    @Test
    public void laysOutTheRadialGroupAndCollapsesTheToolbar() {
        com.google.android.material.timepicker.RadialViewGroup radial = new com.google.android.material.timepicker.RadialViewGroup(ctx);
        radial.radius = 100;
        radial.addView(new View(ctx));
        radial.addView(new View(ctx));
        run(radial, 10);
        // The radius of 100 is expected as the vertical offset of the second of two children,
        // within 0.01.
        assertEquals(100f, radial.getChildAt(1).getTranslationY(), 0.01f);

        Toolbar bar = new Toolbar(ctx);
        bar.getMenu().add("search").setActionView(new View(ctx))
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW).expandActionView();
        assertTrue(bar.hasExpandedActionView());
        run(bar, 11);
        assertFalse(bar.hasExpandedActionView());
    }
}
