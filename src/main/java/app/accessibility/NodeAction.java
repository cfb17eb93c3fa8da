/*
 * A small value type wrapping one platform accessibility action so it can be passed around and
 * reused.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

// An accessibility action a node offers.
public final class NodeAction {

  /**
   * Shared instance for the platform click action, so callers do not wrap it again each time.
   */
  public static final NodeAction CLICK = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

  public final AccessibilityNodeInfo.AccessibilityAction action;

  public NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
    this.action = action;
  }
}
