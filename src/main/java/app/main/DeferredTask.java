/*
 * Runs one of many small deferred actions against the stored target object, with the integer kind
 * given at construction choosing the action. Each branch casts the target to the type it expects,
 * so a kind paired with the wrong target fails with ClassCastException when run is called. The
 * branches cover ad SDK setup, activity recreation, text field icon and dropdown updates, emoji
 * font loading and process lifecycle events, among others. Any kind above 17 falls to the default
 * branch, which expects a VideoActivity.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;

import androidx.appcompat.widget.Toolbar;
import androidx.activity.ComponentActivity;
import androidx.activity.ReportFullyDrawnExecutorImpl;
import androidx.emoji2.text.FontRequestMetadataLoader;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleTracker;

import com.google.android.gms.ads.MobileAds;
import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryProced;
import com.velvino.bhumi_songkranta_jabotio_totha.JaldolilchenarUpai;
import com.velvino.bhumi_songkranta_jabotio_totha.KhaznaQR;
import com.velvino.bhumi_songkranta_jabotio_totha.MuldolilFerot;
import com.velvino.bhumi_songkranta_jabotio_totha.VideoActivity;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import emojidata.EmojiRepository;
import emojiload.LoadCallback;
import fontfiles.FontFiles;
import fontsource.FontEntry;
import pending.PendingUpdate;
import pending.UpdateRunner;
import recreate.RecreateCallbacks;
import recreate.RecreateHelper;
import recreate.RecreateRunnable;
import screen.ActivityDelegate;
import task.ScheduledJob;
import textfield.DropdownDelegate;
import textfield.EndIconDelegate;
import typeface.TypefaceFactory;
import wrap.ValueHolder;

public final class DeferredTask implements Runnable {

  /**
   * The type this must have depends on kind; run casts it separately in each branch.
   */
  public final Object target;
  /**
   * Values 0 to 17 have their own cases, and any other value reaches the default branch.
   */
  public final int kind;

  public DeferredTask(Object target, int type) {
    this.kind = type;
    this.target = target;
  }

  @Override 
  public final void run() {
    switch (kind) {
      case 0:
        HomeFragment fragment = (HomeFragment) target;
        // Kinds 0 and 1 initialize ads with the fragment's context, and requireContext throws if
        // the fragment is detached.
        MobileAds.initialize(fragment.requireContext(), new ConstantPreloader(0));
        break;
      case 1:
        ConverterFragment fragment2 = (ConverterFragment) target;
        MobileAds.initialize(fragment2.requireContext(), new ConstantPreloader(0));
        break;
      case 2: {
        // Recreate through the activity thread on older releases, else fall back to recreate()
        Activity activity = (Activity) target;
        // Nothing happens for an activity that is already finishing.
        if (!activity.isFinishing()) {
          int sdk = Build.VERSION.SDK_INT;
          if (sdk >= 28) {
            activity.recreate();
          } else {
            // API 26 and 27 also need the reflected relaunch method; below 26 only a perform-stop
            // method is required, and recreate() runs between the posted callbacks.
            boolean needsRelaunch = sdk == 26 || sdk == 27;
            Method relaunchMethod = RecreateHelper.requestRelaunchMethod;
            // If any required reflected member is null, the code skips to the plain recreate() at
            // the end.
            if ((!needsRelaunch || relaunchMethod != null)
                && (RecreateHelper.performStopMethod != null
                    || RecreateHelper.performStopLegacyMethod != null)) {
              try {
                // A null token or a null main thread also leads to the plain recreate().
                Object token = RecreateHelper.tokenField.get(activity);
                if (token != null) {
                  Object mainThread = RecreateHelper.mainThreadField.get(activity);
                  if (mainThread != null) {
                    Application application = activity.getApplication();
                    RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                    application.registerActivityLifecycleCallbacks(callbacks);
                    Handler handler = RecreateHelper.mainHandler;
                    handler.post(new RecreateRunnable(callbacks, 4, token));
                    try {
                      if (needsRelaunch) {
                        // The nine arguments go to the reflected method by position, with the
                        // token first.
                        Object[] args = new Object[] {
                            token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE
                        };
                        relaunchMethod.invoke(mainThread, args);
                      } else {
                        activity.recreate();
                      }
                    } finally {
                      // Because this is in finally, the second runnable is posted even when the
                      // relaunch throws.
                      handler.post(new RecreateRunnable(application, 5, callbacks));
                    }
                    // Returning here skips the fallback; if the relaunch throws, the catch
                    // swallows it and recreate() then runs normally.
                    return;
                  }
                }
              } catch (Throwable ignored) {
                // fall through to a plain recreate
              }
            }
            activity.recreate();
          }
        }
        break;
      }
      case 3:
        ((EndIconDelegate) target).setIconActive(true);
        break;
      case 4: {
        DropdownDelegate delegate = (DropdownDelegate) target;
        // The shown state is read from the live popup, so the delegate and its flag match the
        // screen.
        boolean popupShowing = delegate.autoCompleteView.isPopupShowing();
        delegate.setDropdownShown(popupShowing);
        delegate.dropdownShown = popupShowing;
        break;
      }
      case 5: {
        ReportFullyDrawnExecutorImpl executor = (ReportFullyDrawnExecutorImpl) target;
        // The waiting runnable runs once and is then cleared; if it throws, the field stays set.
        Runnable pending = executor.currentRunnable;
        if (pending != null) {
          pending.run();
          executor.currentRunnable = null;
        }
        break;
      }
      case 6: {
        ComponentActivity componentActivity = (ComponentActivity) target;
        try {
          componentActivity.onBackPressed();
        } catch (IllegalStateException e) {
          // Only these two exact messages are swallowed; any other exception of the same type is
          // rethrown.
          if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
            throw e;
          }
        } catch (NullPointerException e) {
          if (!"Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference"
              .equals(e.getMessage())) {
            throw e;
          }
        }
        break;
      }
      case 7:
        ActivityDelegate.runDeferred((ActivityDelegate) target);
        break;
      case 8: {
        // Load the emoji font and report the result to the pending callback
        FontRequestMetadataLoader loader = (FontRequestMetadataLoader) target;
        // The method returns early, checked under the lock, when no callback is waiting.
        synchronized (loader.lock) {
          if (loader.callback == null) {
            return;
          }
        }
        try {
          FontEntry font = loader.retrieveFontInfo();
          int resultCode = font.resultCode;
          if (resultCode == 2) {
            synchronized (loader.lock) {
            }
          }
          // Any non-zero result, including 2, reaches this throw and is reported through onFailed.
          if (resultCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
          }
          EmojiRepository repository;
          try {
            // On both the success path and the throw path, each beginSection gets exactly one
            // endSection, so trace nesting stays balanced.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            Context context = loader.context;
            Typeface typeface = TypefaceFactory.instance.createFromFonts(context, new FontEntry[] {font}, 0);
            MappedByteBuffer buffer = FontFiles.mapFile(context, font.uri);
            // A null mapped file or a null typeface is reported as a failure through the outer
            // catch.
            if (buffer == null || typeface == null) {
              throw new RuntimeException("Unable to open file.");
            }
            try {
              Trace.beginSection("EmojiCompat.MetadataRepo.create");
              repository = new EmojiRepository(typeface, FontFiles.readMetadata(buffer));
            } catch (Throwable e) {
              Trace.endSection();
              throw e;
            }
            Trace.endSection();
          } catch (Throwable e) {
            Trace.endSection();
            throw e;
          }
          Trace.endSection();
          synchronized (loader.lock) {
            // The callback is reread under the lock and skipped if it is null.
            LoadCallback callback = loader.callback;
            if (callback != null) {
              callback.onLoaded(repository);
            }
          }
          // loader.cleanUp() runs after both success and failure.
          loader.cleanUp();
        } catch (Throwable e) {
          // This catch also receives exceptions from onLoaded, so onFailed can follow onLoaded;
          // cleanUp runs either way.
          synchronized (loader.lock) {
            LoadCallback callback = loader.callback;
            if (callback != null) {
              callback.onFailed(e);
            }
          }
          loader.cleanUp();
        }
        break;
      }
      case 9: {
        ProcessLifecycleTracker owner = (ProcessLifecycleTracker) target;
        // Example: with resumed at 0 and started at 1, only ON_PAUSE is sent; a later run with
        // both at 0 sends ON_PAUSE again and then ON_STOP.
        int resumedCount = owner.resumedCounter;
        LifecycleRegistry registry = owner.registry;
        // ON_PAUSE is sent only when nothing is resumed. ON_STOP additionally needs nothing started and
        // the pause sent.
        if (resumedCount == 0) {
          owner.pauseSent = true;
          registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (owner.startedCounter == 0 && owner.pauseSent) {
          registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
          owner.stopSent = true;
        }
        break;
      }
      case 10:
        ((com.google.android.material.timepicker.RadialViewGroup) target).updateLayoutParams();
        break;
      case 11: {
        ((Toolbar) target).collapseActionView();
        break;
      }
      case 12:
        // The holder's value must be a ScheduledJob.
        ScheduledJob.execute((ScheduledJob) ((ValueHolder) target).value);
        break;
      case 13: {
        PendingUpdate update = ((UpdateRunner) target).update;
        // The flag is cleared before apply runs, so it stays cleared even if apply throws.
        update.scheduled = false;
        update.apply();
        break;
      }
      case 14:
        DolilRegistryProced activity;
        activity = (DolilRegistryProced) target;
        // Kinds 14 to 17 and the default branch use the activity's application, each with a
        // different ConstantPreloader argument.
        MobileAds.initialize(activity.getApplication(), new ConstantPreloader(1));
        break;
      case 15:
        JaldolilchenarUpai activity2;
        activity2 = (JaldolilchenarUpai) target;
        MobileAds.initialize(activity2.getApplication(), new ConstantPreloader(2));
        break;
      case 16:
        KhaznaQR activity3;
        activity3 = (KhaznaQR) target;
        MobileAds.initialize(activity3.getApplication(), new ConstantPreloader(3));
        break;
      case 17:
        MuldolilFerot activity4;
        activity4 = (MuldolilFerot) target;
        MobileAds.initialize(activity4.getApplication(), new ConstantPreloader(4));
        break;

      default:
        ArrayList<?> list1 = VideoActivity.videoList;

        VideoActivity activity5 = (VideoActivity) target;
        MobileAds.initialize(activity5.getApplication(), new ConstantPreloader(5));
        break;
    }
  }
}
