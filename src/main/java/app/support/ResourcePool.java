/*
 * Holds only the kind number it was built with, set once.
 */
package app.support;

public final class ResourcePool {
    public final int kind;

    public ResourcePool(int kind) {
        this.kind = kind;
    }
}
