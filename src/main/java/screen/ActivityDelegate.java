/*
 * The field is cleared before the work runs, so nothing runs twice, and work that defers again is
 * kept.
 */
package screen;

// Holds work an activity deferred; runDeferred runs it once.
public final class ActivityDelegate {
  public Runnable deferred;

  public static void runDeferred(ActivityDelegate delegate) {
    Runnable work = delegate.deferred;
    delegate.deferred = null;
    if (work != null) {
      work.run();
    }
  }
}
