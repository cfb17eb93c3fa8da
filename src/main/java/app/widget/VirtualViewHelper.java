/*
 * Abstract base bound to one host view. Subclasses list the virtual ids and fill a node for each
 * id.
 */
package app.widget;

import android.view.View;

import app.accessibility.NodeInfo;

import java.util.ArrayList;

// Describes the virtual parts of a host view to accessibility: which ids exist and each one's node.
public abstract class VirtualViewHelper {

  public final View host;

  public VirtualViewHelper(View host) {
    this.host = host;
  }

  /**
   * The list is raw-typed, so nothing checks what kind of entries are added.
   */
  public abstract void collectVirtualViews(ArrayList list);

  public abstract void populateVirtualViewNode(int id, NodeInfo nodeInfo);
}
