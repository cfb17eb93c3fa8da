/*
 * Keeps a back reference to its registry and the kind it was built with.
 */
package app.util;

public final class RegistryTask {
    public final AdRegistry registry;
    public final int kind;

    public RegistryTask(AdRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
