// Stand-in for com.google.android.material.ripple.RippleUtils
package K2;

public final class d_2 {
    // PRESSED_STATE_SET
    public static final int[] a = {android.R.attr.state_pressed};
}
