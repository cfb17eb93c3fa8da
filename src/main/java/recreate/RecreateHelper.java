/*
 * Resolves private members of Activity and of the platform's ActivityThread by reflection, once
 * when the class loads, makes them accessible and keeps them in static fields beside a Handler on
 * the main looper. Any failure, such as a missing member or a security error, yields null instead
 * of an exception, so each handle must be null-checked before use. performStopActivity is looked
 * up under both a three-argument and a two-argument signature.
 */
package recreate;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

// Reflected handles into the activity thread, used to recreate an activity before release 28. A
// handle that cannot be found is null.
public final class RecreateHelper {
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  public static final Field mainThreadField = activityField("mMainThread");
  public static final Field tokenField = activityField("mToken");
  public static final Method performStopMethod =
      threadMethod("performStopActivity", IBinder.class, boolean.class, String.class);
  public static final Method performStopLegacyMethod =
      threadMethod("performStopActivity", IBinder.class, boolean.class);
  /**
   * Looked up only when SDK_INT is 26 or 27; on every other release it stays null and no lookup
   * happens.
   */
  public static final Method requestRelaunchMethod =
      Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
          ? threadMethod("requestRelaunchActivity", IBinder.class, List.class, List.class, int.class,
              boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class)
          : null;

  private static Field activityField(String name) {
    try {
      Field field = Activity.class.getDeclaredField(name);
      field.setAccessible(true);
      return field;
    } catch (Throwable e) {
      return null;
    }
  }

  private static Method threadMethod(String name, Class<?>... types) {
    try {
      Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, types);
      method.setAccessible(true);
      return method;
    } catch (Throwable e) {
      return null;
    }
  }
}
