/*
 * One shared instance is created when the class first loads.
 */
package app.permissions;

// One checker shared by the whole app.
public final class PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();
}
