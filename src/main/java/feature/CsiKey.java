/*
 * An immutable wrapper around a single name set once at construction.
 */
package feature;

// Names one value reported with client-side timing data.
public final class CsiKey {
    public final String name;

    public CsiKey(String name) {
        this.name = name;
    }
}
