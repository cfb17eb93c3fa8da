/*
 * A single-method command run against a view that reports whether it acted.
 */
package access;

import android.view.View;

// An accessibility command performed on a view; returns whether it was handled.
public interface ViewCommand {
    boolean d(View view);
}
