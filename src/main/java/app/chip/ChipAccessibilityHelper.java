package app.chip;

import app.accessibility.NodeAction;
import app.accessibility.NodeInfo;
import app.widget.VirtualViewHelper;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

// Virtual view 0 is the chip body, virtual view 1 is the close icon.
public final class ChipAccessibilityHelper extends VirtualViewHelper {

  public final Chip chip;

  /**
   * chip supplies the state and text; chip2 is the host view handed to the superclass.
   */
  public ChipAccessibilityHelper(Chip chip, Chip chip2) {
    super(chip2);
    this.chip = chip;
  }

  @Override
  public final void collectVirtualViews(ArrayList list) {
    // Virtual view 0, the chip body, is always present.
    list.add(0);
    // The close icon, id 1, is exposed only when hasCloseIcon() is true, the drawable exists and
    // shows its close icon, and a close icon click listener is set.
    if (this.chip.hasCloseIcon()) {
      ChipGraphic chipDrawable = this.chip.chipDrawable;
      if (chipDrawable != null && chipDrawable.closeIconVisible && this.chip.onCloseIconClickListener != null) {
        list.add(1);
      }
    }
  }

  @Override
  public final void populateVirtualViewNode(int i, NodeInfo nodeInfo) {
    AccessibilityNodeInfo info = nodeInfo.node;
    if (i == 1) {
      Chip chip = this.chip;
      CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
      if (closeIconContentDescription != null) {
        info.setContentDescription(closeIconContentDescription);
      } else {
        // Empty or null text is passed as "", and trim() strips the leftover spacing from the
        // formatted string.
        CharSequence text = chip.getText();
        info.setContentDescription(
            chip.getContext()
                .getString(
                    2131951770,
                    !TextUtils.isEmpty(text) ? text : ""
                )
                .trim());
      }
      info.setBoundsInParent(Chip.getCloseIconTouchBoundsInt(chip));
      nodeInfo.addAction(NodeAction.CLICK);
      info.setEnabled(this.chip.isEnabled());
    } else {
      // The body node gets an empty description and Chip.EMPTY_BOUNDS as its bounds.
      info.setContentDescription("");
      info.setBoundsInParent(Chip.EMPTY_BOUNDS);
    }
  }
}
