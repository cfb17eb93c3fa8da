package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

// Forwards check changes to the listener held by the chip, if any.
public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
  public final Chip chip;

  public ChipCheckListener(Chip chip) {
    this.chip = chip;
  }

  @Override

  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    // The listener is read on every change, so one set or cleared later takes effect. A null
    // listener means the change is ignored.
    CompoundButton.OnCheckedChangeListener listener = chip.onCheckedChangeListenerInternal;
    if (listener != null) {
      listener.onCheckedChanged(button, isChecked);
    }
  }
}
