/*
 * Base platform helper that only records the kind number its creator gives it.
 */
package app.compat;

// Platform helper for the release the app runs on; subclasses cover newer releases.
public class PlatformSupport {
    public final int kind;

    public PlatformSupport(int kind) {
        this.kind = kind;
    }
}
