/*
 * apply runs the action on the calling thread and leaves scheduled as it was.
 */
package pending;

// An update queued to run later; scheduled tells whether it is waiting.
public final class PendingUpdate {
  public boolean scheduled;
  public final Runnable action;

  public PendingUpdate(Runnable action) {
    this.action = action;
  }

  public void apply() {
    action.run();
  }
}
