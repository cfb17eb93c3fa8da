/*
 * offsetLeftAndRight moves the view sideways by offset pixels; a negative offset moves it left.
 */
package viewutil;

import android.view.View;

// View helpers that work on every release.
public final class ViewHelper {
    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
