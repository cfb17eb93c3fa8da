/*
 * A thin wrapper that lets app code add actions to a platform accessibility node.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

// Wraps an AccessibilityNodeInfo.
public final class NodeInfo {

  public final AccessibilityNodeInfo node;

  public NodeInfo(AccessibilityNodeInfo node) {
    this.node = node;
  }

  public void addAction(NodeAction action) {
    // Unwraps NodeAction to its platform action before handing it to the node.
    node.addAction(action.action);
  }
}
