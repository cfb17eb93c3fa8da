package collection;

import androidx.collection.ArrayMap;

// A small map for cached lookups.
public final class CacheMap<K, V> extends ArrayMap<K, V> {
}
