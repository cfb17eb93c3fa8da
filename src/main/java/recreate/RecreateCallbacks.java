/*
 * Registered on an Application, these callbacks react to one activity instance only, compared by
 * identity, so a new instance of the same class never matches. A start of that instance sets
 * started. Its destruction sets destroyed and drops the reference, after which no later event can
 * match.
 */
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Watches the activity being recreated: notes when it starts again and when it is destroyed.
public final class RecreateCallbacks implements Application.ActivityLifecycleCallbacks {
  public Activity activity;
  // The token of the activity being recreated, set once the relaunch is posted.
  public Object token;
  public boolean started;
  public boolean destroyed;

  public RecreateCallbacks(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onActivityCreated(Activity a, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity a) {
    if (a == activity) {
      started = true;
    }
  }

  @Override
  public void onActivityResumed(Activity a) {
  }

  @Override
  public void onActivityPaused(Activity a) {
  }

  @Override
  public void onActivityStopped(Activity a) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity a, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity a) {
    if (a == activity) {
      activity = null;
      destroyed = true;
    }
  }
}
