/*
 * Holds one PendingUpdate, set once at construction.
 */
package pending;

public final class UpdateRunner {
  public final PendingUpdate update;

  public UpdateRunner(PendingUpdate update) {
    this.update = update;
  }
}
