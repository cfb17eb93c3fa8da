/*
 * Declares no fields or methods, so only the type itself is used.
 */
package app.util;

public final class ViewBinder {
}
