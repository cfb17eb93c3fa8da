/*
 * Holds only the kind number it was built with, set once and unchanged.
 */
package app.main;

public final class ResourceLoader {
    public final int kind;

    public ResourceLoader(int kind) {
        this.kind = kind;
    }
}
