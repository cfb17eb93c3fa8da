/*
 * Mutable state only: views and task start null and active starts false until assigned.
 */
package app.util;

import android.view.View;

import java.util.Map;

// The ad views on screen, and the task that checks them while the registry is active.
public final class AdRegistry {
    public boolean active;
    public Map<View, Object> views;
    public RegistryTask task;
}
