package viewutil;

import android.view.View;

import java.util.WeakHashMap;

// View helpers that work on every release.
public final class ViewHelper {
    // Per-view state kept while the view lives.
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
